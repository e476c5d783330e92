/*
 * Holds one compiled-mode object of the RelationalModuleSerializerExtension type. It has one
 * single-valued function property, eight list properties of functions or string pairs, and the
 * inherited module, elementOverride and classifierGenericType values. Reflective callers find
 * properties through the static KEY_INDEX and the two getValueForMetaProperty switches, which read
 * each value through its typed getter and wrap it with ValCoreInstance. Each typed getter checks
 * elementOverride first: a GetterOverrideExecutor there supplies the value, otherwise the public
 * field does. List fields may hold any RichIterable, so each in-place change first turns the field
 * into a MutableList, while whole-list setters store the caller's iterable as is.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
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
 * Adds nine properties of its own to those of the ModuleSerializerExtension implementation it
 * extends. The module, elementOverride and classifierGenericType fields written here are not
 * declared in this class, so they come from that parent chain. Each chaining method returns this,
 * so calls such as x._module(m)._transfers_connection_transformPostProcessorsAdd(f) all act on one
 * object.
 */
public  class Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Public short type name. The full path is in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Uses the Root:: form of the path. getFullSystemPath returns the same text, and the static
     * block registers this type's own keys under it. The getters pass the path without the Root::
     * prefix to the override executor, so a rename has to change the Root:: form in these places
     * and the shorter form in every getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension";
    /**
     * Static and built once, so every instance shares one index. getKeys and getRealKeyByName
     * therefore answer the same for all objects of this class, whatever values an object holds.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The capacity 12 matches the key count: 1 ModuleSerializerExtension key, 2 Any keys and 9
        // RelationalModuleSerializerExtension keys. Each group of keys is registered under the
        // full path of the type that declares it. A new property needs a key here as well as a
        // case in the to-one or to-many switch.
        KEY_INDEX = KeyIndex.builder(12).withKey("Root::meta::protocols::pure::v1_28_0::extension::ModuleSerializerExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning").build();
    }

    /**
     * Set only through the constructors, or copied from src in the copy constructor. The
     * constructor that takes just a name leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor. classifier stays null, each list field starts as its own new empty
     * mutable list, and the database-connection function starts as null. setSourceInformation is
     * not called here.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl(String name)
    {
        // The parent constructor runs before this class's field initialisers, so the empty lists
        // exist only once this call has returned.
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating this(...) call has to come
        // first, so source information and classifier are set after the name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, null included. getClassifier returns this exact reference, and the copy
        // constructor passes it on to copies.
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getClassifier()
    {
        // Reads the field set by a constructor. It is not worked out from classifierGenericType,
        // so the two can disagree if only one of them is set.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered from the shared static index alone, so the result does not depend on which
        // properties of this object hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Also answered from the shared index; no field of this instance is read.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the four to-one keys of this type and its parents. Each value is read through
        // the public getter, so a getter override is honoured here as well.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Reads through _classifierGenericType() rather than the field, so a subclass that
                // overrides that getter changes what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":
            {
                // module holds a String, so this case hands ValCoreInstance a plain string, not a
                // model element.
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "transfers_connection_transformDatabaseConnection":
            {
                // The only transfer property answered here, because it is the only single-valued
                // one. Asking for any of the eight list keys here matches no case, and the call
                // goes to the parent implementation.
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
        }
        // Keys not handled above go to the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Example: asking this method for transfers_connection_transformDatabaseConnection or module
     * matches no case, because both are to-one. The call is then passed to the parent
     * implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the eight list-valued keys. Together with the four to-one keys this covers all
        // 12 keys in KEY_INDEX.
        switch (key)
        {
            case "reverse_transfers_connection_transformAuthenticationStrategy":
            {
                // Each list case reads through its typed getter. With a GetterOverrideExecutor in
                // elementOverride, the executor's list is wrapped here, not the stored field.
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            }
            case "reverse_transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            }
            case "reverse_transfers_typeLookups":
            {
                // The one list of pairs. Here ValCoreInstance receives Pair values of strings
                // instead of functions.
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
        // Keys not handled above go to the parent implementation.
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val) {
        // Stores val without a copy. A null val clears the property exactly as
        // _classifierGenericTypeRemove does, and the method returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of val; any others are dropped. An empty iterable gives a
        // null first element, which clears the property. A null val fails on getFirst.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove() {
        // Sets the field to null. The to-one switch then passes null on to ValCoreInstance for the
        // classifierGenericType key.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here changes every typed getter of this class at once.
        // From this call on, the eight list getters and the database-connection getter ask the
        // executor and stop reading their fields. Any other ElementOverride value, or null, leaves
        // all of them reading the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only val.getFirst(). An empty iterable stores null, which turns any getter
        // override off and lets the typed getters read their stored fields again.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove() {
        // Clearing the override makes every typed getter read its stored field again, so values
        // written while the override was active become visible from here on.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _module(String val) {
        // No check is made on the string. A null val is stored, and the to-one switch then hands
        // null to ValCoreInstance for the module key.
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val) {
        // Keeps only the first string of val. An empty iterable stores null, the same as
        // _moduleRemove.
        return this._module(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _moduleRemove() {
        this._module = null;
        return this;
    }
    /**
     * Raw, public and list-valued; it starts as an empty mutable list. Because the setter can
     * store any RichIterable, every mutating method converts the field to a MutableList before
     * changing it.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();

    /**
     * Single-value helper. With a null val and mutate false it resets the property to an empty
     * list. With a null val and mutate true it does nothing, so this path never appends null.
     * Otherwise it appends val (mutate true) or replaces the list with a one-element list (mutate
     * false).
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean mutate) {
        if (val == null) {
            // Example: with [f1, f2] stored, a null val and mutate false leave the field as a new
            // empty list, while the earlier [f1, f2] object is untouched.
            if (!mutate) { this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty(); }
            return this;
        }
        // Append path. Example: with [f1] stored and val f2, the field ends as [f1, f2]; with
        // mutate false it would end as [f2].
        if (mutate) {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                // The field may hold any RichIterable, because the setter stores the caller's
                // iterable and the field is public. toList makes a new MutableList before the add,
                // so an immutable or shared non-list value is never changed. After this step the
                // field is a MutableList, and later mutating calls skip the conversion.
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        } else {
            // Replacement builds a new one-element mutable list, so on this path the field is
            // never the caller's object, unlike the replacement in the iterable helper.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean mutate) {
        // Iterable helper. With mutate true, every element of val is appended in iteration order
        // after the existing ones. With mutate false, the whole list is replaced by val itself.
        if (mutate) {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                // Same conversion as in the single-value helper. Without it, the cast on the next
                // line would throw ClassCastException whenever the setter had stored an immutable
                // or other non-MutableList iterable.
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else {
            // With mutate false the field takes the caller's iterable by reference, with no copy.
            // If that iterable is already a MutableList, later Add, AddAll and Remove calls change
            // it in place, and the caller sees those changes. Passing null stores null; the getter
            // then returns null, and a later mutating call fails on toList.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val) {
        // Example: setting an immutable [f1] and then calling Add(f2) makes the field a new
        // mutable [f1, f2], while the caller's [f1] stays as it was.
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val) {
        // Wraps val in a one-element immutable list and goes through the iterable helper with
        // mutate true. The single-value helper's null handling therefore does not apply here.
        // Example: on a list holding [f1], adding f2 gives [f1, f2]. Duplicates are kept.
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val) {
        // Appends all of val in its iteration order after the existing elements, and equal
        // elements are not merged. Example: [f1] plus [f1, f2] gives [f1, f1, f2].
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove() {
        // Swaps in a new empty list rather than clearing the old one. A list the getter returned
        // earlier, or one a caller handed to the setter, keeps its elements.
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val) {
        // Converts to a MutableList first, for the same reason as the mutating helpers.
        // MutableList.remove(Object) drops only the first element equal to val. Example: [f1, f2,
        // f1] minus f1 becomes [f2, f1]. Removing a value that is absent leaves the list
        // unchanged.
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val) {
        // Every CoreInstance-typed accessor and mutator of the many-valued properties always
        // throws UnsupportedOperationException. Only the typed overloads above change or read the
        // lists.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the _reverse_transfers_connection_transformAuthenticationStrategy list and
     * returns nothing, so it cannot be chained. It does the same as
     * _reverse_transfers_connection_transformAuthenticationStrategyAdd except that it skips the
     * wrapping in a one-element list. Its name differs from the method that writes the non-reverse
     * list only by the extra "_reverse" prefix.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }
    /**
     * Removes the first element equal to val from the reverse list, after the same conversion to a
     * MutableList. It returns nothing.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }
    /**
     * With no override this returns the field itself, not a copy. When that object is a
     * MutableList, a caller who casts the result and changes it changes this property directly.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany and
        // the stored field is not read. Setters and Add/Remove still write the field, so with an
        // override in place, what was written need not be what is read back. The cast is
        // unchecked: a result holding other element types only fails later, where an element is
        // used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy")) : this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * Reading the list as CoreInstances always throws. Reflective reads of this key use
     * getValueForMetaPropertyToMany, which calls the typed getter instead.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same rules as the other list-valued properties: the setter stores by reference,
     * Add and AddAll convert to a MutableList and then append, and Remove() swaps in a new empty
     * list.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    /**
     * Single-value helper. A null val resets the list when mutate is false and does nothing when
     * mutate is true.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean mutate) {
        if (val == null) {
            if (!mutate) { this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty(); }
            return this;
        }
        if (mutate) {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        } else {
            // Example: with [d1] stored, val d2 and mutate false give a new list [d2], and the old
            // [d1] object is left as it was.
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean mutate) {
        // With mutate true, val is appended to this object's list. With mutate false, the field
        // becomes the caller's iterable itself.
        if (mutate) {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else {
            // If val is null, null stays stored until Remove() runs. Remove() assigns a new list
            // without reading the old value, while every converting method calls toList on the
            // field first.
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val) {
        // Delegates with mutate false. After this call, and with no override set, the getter
        // returns val itself.
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val) {
        // Add goes through the iterable helper with a one-element list, so it follows the same
        // convert-then-append path as AddAll.
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove() {
        // Example: a list fetched earlier from the getter as [d1, d2] still holds [d1, d2] after
        // this call, while the getter now returns an empty list.
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val) {
        // The field is converted even when val is absent. If the setter had stored a
        // non-MutableList iterable, the field afterwards is a new list and no longer the caller's
        // object. Example: [d1, d2] minus d3 keeps [d1, d2].
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    /**
     * Throws before touching the field, so the list keeps its contents. The same holds for the
     * other three CoreInstance mutators below.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void appender for the reverse datasource list. The similarly named
     * _reverse_transfers_connection_transformDatasourceSpecification(Function) further down writes
     * the non-reverse datasource list instead.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }
    /**
     * Removes only the first element equal to val. An absent val changes nothing except the
     * conversion to a MutableList.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        // With an override, the executor gets this object, the type path without the Root:: prefix
        // and the property name. With no override, the stored field is returned, which may be the
        // very iterable handed to the setter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification")) : this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of pairs of strings, under the same storage and mutation rules as the function lists.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.empty();

    /**
     * Single-value helper. A null val resets the list when mutate is false and does nothing when
     * mutate is true.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String,? extends String> val, boolean mutate) {
        if (val == null) {
            if (!mutate) { this._reverse_transfers_typeLookups = Lists.mutable.empty(); }
            return this;
        }
        if (mutate) {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
                // Converted before the add, as for the function lists, so a caller's immutable
                // list of pairs is not changed.
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)this._reverse_transfers_typeLookups).add(val);
        } else {
            // Example: with [(a, b)] stored, val (c, d) and mutate false give [(c, d)] in a new
            // list.
            this._reverse_transfers_typeLookups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean mutate) {
        if (mutate) {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)this._reverse_transfers_typeLookups).addAllIterable(val);
        } else {
            // Stores the caller's iterable of pairs itself. Later in-place changes reach that
            // iterable only when it is already a MutableList.
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair> val) {
        // The raw cast lets this overload, declared for iterables of raw Pair, pass its argument
        // to the helper typed for string pairs. No element is inspected.
        return this._reverse_transfers_typeLookups((RichIterable) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val) {
        // Example: on [(a, b)], adding an equal pair (a, b) gives [(a, b), (a, b)]; no check is
        // made for an equal pair already stored.
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val) {
        // Appends every pair of val in iteration order, and equal pairs are kept as separate
        // entries.
        return this._reverse_transfers_typeLookups(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove() {
        // A new empty list takes the field's place, and pairs held in a list read earlier stay
        // there.
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }
    /**
     * Equality is Pair's own, so a pair is removed only when an equal pair is stored. Only the
     * first match is removed.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String,? extends String> val) {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }
    /**
     * Void appender for the pair list. Unlike _reverse_transfers_typeLookupsAdd, it adds val
     * directly with no wrapping list, and it cannot be chained.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).add(val);
    }
    /**
     * Removes the first equal pair, like _reverse_transfers_typeLookupsRemove(Pair), but returns
     * nothing.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).remove(val);
    }
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        // The executor's result is cast to an iterable of string pairs without checking its
        // elements. With no override, the stored field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends String, ? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups")) : this._reverse_transfers_typeLookups;
    }

    /**
     * List-valued property, stored and changed by the same rules as the reverse lists above.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    /**
     * Single-valued, unlike the list-valued transfer properties around it. It starts as null, not
     * as an empty list.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Same helper shape as the reverse lists, acting on
     * _transfers_connection_transformAuthenticationStrategy. A null val resets the list only when
     * mutate is false; otherwise val is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean mutate) {
        if (val == null) {
            if (!mutate) { this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty(); }
            return this;
        }
        if (mutate) {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
        } else {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean mutate) {
        if (mutate) {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else {
            // With mutate false, the caller's iterable itself is stored. With mutate true, the
            // elements are appended into this object's list after the conversion.
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val) {
        // Example: if list is a MutableList [a1], calling this setter with list and then Add(a2)
        // makes list itself [a1, a2]. The field already is a MutableList, so no copy is made.
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val) {
        // Routes through the iterable helper, so the convert-then-append path is the same as
        // AddAll's.
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove() {
        // Replaces the field with a new empty list, and a list handed earlier to the setter keeps
        // its elements.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val) {
        // Converted first, so the cast after it cannot fail on a stored non-MutableList iterable.
        // Then the first element equal to val is removed.
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    /**
     * Throws before any change, as do the other three CoreInstance mutators of this list.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Despite its name, this one-argument void method appends to
     * _transfers_connection_transformAuthenticationStrategy, not to the
     * _reverse_transfers_connection_transformAuthenticationStrategy property. That property's own
     * appender is _reverse_reverse_transfers_connection_transformAuthenticationStrategy, with the
     * doubled prefix. When adding or renaming members, choose by the field the body writes, not by
     * the leading "_reverse_".
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }
    /**
     * Despite the name, this removes from the non-reverse list, matching the appender just above.
     * The reverse list's remover is
     * _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        // The override result replaces the field entirely, and nothing written by Add or the
        // setter is merged into it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy")) : this._transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Stores val as given, with no copy. null is accepted and has the same effect as the Remove
     * form.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val) {
        // As with the other to-one setters, only the first element is kept, and an empty iterable
        // clears the property.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove() {
        // Sets null. With no override, the getter then returns null, and the to-one switch hands
        // null to ValCoreInstance.
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }
    /**
     * Throws before any write, so the stored function is kept as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the single-valued property directly and returns nothing. Unlike
     * _transfers_connection_transformDatabaseConnection(val), it cannot be chained.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }
    /**
     * Clears the property whatever val is passed. The argument is not compared with the stored
     * function, so it also clears a different function.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }
    /**
     * Reading as a CoreInstance always throws. getValueForMetaPropertyToOne uses the typed getter
     * for this key instead.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * With no override, null here means no function was set, or it was cleared by the Remove form
     * or by the sever method.
     */
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        // To-one form of the override rule: with a GetterOverrideExecutor in elementOverride,
        // executeToOne supplies the value and the stored field is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection")) : this._transfers_connection_transformDatabaseConnection;
    }
    /**
     * List-valued property with the same setter-aliasing and convert-before-mutate rules.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    /**
     * Helper for the non-reverse datasource list, with the same null, append and replace rules as
     * the other list helpers.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean mutate) {
        if (val == null) {
            if (!mutate) { this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty(); }
            return this;
        }
        if (mutate) {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
        } else {
            // Example: with [s1, s2] stored, val s3 and mutate false give a new list [s3].
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean mutate) {
        if (mutate) {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else {
            // After this the field holds the caller's iterable itself. A later Add copies it only
            // if it is not a MutableList.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val) {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [s1] plus [s2, s3] gives [s1, s2, s3], appended in the iteration order of val.
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove() {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val) {
        // Converts first, then drops the first element equal to val. An absent val leaves the
        // elements unchanged.
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    /**
     * Throws without touching the list, like the other CoreInstance mutators of this property.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void appender for the non-reverse datasource list, despite its leading _reverse_. It adds
     * val directly and cannot be chained.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
    }
    /**
     * Removes the first match from the non-reverse datasource list and returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        // Override first, field second, as in every typed getter of this class.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification")) : this._transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List-valued property with the same setter-aliasing and convert-before-mutate rules.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();

    /**
     * Same helper shape for the post-processor parameter list. A null val resets the list only
     * when mutate is false; otherwise val is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean mutate) {
        if (val == null) {
            if (!mutate) { this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty(); }
            return this;
        }
        if (mutate) {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
        } else {
            // Example: with [p1] stored, val p2 and mutate false give [p2]. With mutate true they
            // give [p1, p2].
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean mutate) {
        if (mutate) {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        } else {
            // After this the field is the caller's iterable, and a null val is stored as null.
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val) {
        // Example: Add(p1) twice on an empty list gives [p1, p1], because duplicates are kept.
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove() {
        // A new empty list takes the old one's place, and the old list object still holds its
        // elements.
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val) {
        // Example: [p1, p2] minus p2 gives [p1]. Minus p3, the list stays [p1, p2].
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the post-processor parameter list directly, with the same conversion as the
     * chaining methods, and returns nothing.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
    }
    /**
     * Removes the first element equal to val from that list and returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters")) : this._transfers_connection_transformPostProcessorParameters;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List-valued property with the same setter-aliasing and convert-before-mutate rules.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();

    /**
     * Helper for the post-processor list, with the same null, append and replace rules as the
     * other list helpers.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean mutate) {
        if (val == null) {
            if (!mutate) { this._transfers_connection_transformPostProcessors = Lists.mutable.empty(); }
            return this;
        }
        if (mutate) {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessors).add(val);
        } else {
            // Replace branch. Example: with [q1, q2] stored and val q3, mutate false gives [q3],
            // while mutate true would have given [q1, q2, q3].
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean mutate) {
        if (mutate) {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        } else {
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val) {
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val) {
        // Example: on [q1], AddAll of an empty iterable leaves [q1], though the field is still
        // converted to a MutableList first.
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove() {
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val) {
        // The conversion happens even when val is not found, so afterwards the field is a
        // MutableList in every case.
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void appender for the post-processor list. Like the other appenders of this shape, it cannot
     * be chained.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).add(val);
    }
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).remove(val);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        // The property name passed to executeToMany is the same key string that KEY_INDEX
        // registers, so the executor sees the reflective name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors")) : this._transfers_connection_transformPostProcessors;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List-valued property with the same setter-aliasing and convert-before-mutate rules.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();

    /**
     * Helper for the milestoning list, following the same null, append and replace rules.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean mutate) {
        if (val == null) {
            if (!mutate) { this._transfers_milestoning_transformMilestoning = Lists.mutable.empty(); }
            return this;
        }
        if (mutate) {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).add(val);
        } else {
            // Example: with [m1] stored, val m2 and mutate false give a new list [m2].
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean mutate) {
        if (mutate) {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        } else {
            // Stored by reference. When val is a MutableList, later Add and Remove calls on this
            // object change val too.
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val) {
        // Example: Add(m1) on a new instance, whose field starts as an empty mutable list, gives
        // [m1] with no conversion.
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove() {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val) {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void appender for the milestoning list. It adds val straight to the list and returns
     * nothing.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).add(val);
    }
    /**
     * Removes the first element equal to val from the milestoning list. An absent val leaves the
     * list unchanged.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning")) : this._transfers_milestoning_transformMilestoning;
    }

    /**
     * Reading the list as CoreInstances throws here too. getValueForMetaPropertyToMany uses the
     * typed getter for this key.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension copy() {
        // Returns a new instance built by the copy constructor below. The sharing rules listed
        // there apply to the result.
        return new Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, or the casts below throw ClassCastException.
     * The copy always gets the name "Anonymous_NoCounter", whatever src was called.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension src)
    {
        // This call runs the field initialisers first, so the empty lists they create are replaced
        // by the copies below. setSourceInformation is not called in this constructor.
        this("Anonymous_NoCounter");
        // Classifier, module, elementOverride, classifierGenericType and the database-connection
        // function are copied by reference, so the copy shares those objects with src. Because
        // elementOverride is shared, the copy also reads through the same getter override.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._elementOverride;
        // Each many-valued property gets a new mutable list with the same elements, so adding to
        // or removing from one object's list leaves the other unchanged. Fields are read directly,
        // not through the getters, so values an override would supply are not copied. A null list
        // in src fails in Lists.mutable.ofAll.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessors);
        // Only the list is new: each function in it is the same object in src and in the copy.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformAuthenticationStrategy);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformAuthenticationStrategy);
        // The pair list is copied the same way, as a new list holding the same Pair objects.
        // Example: src holding [(a, b)] gives the copy its own [(a, b)], and adding to one leaves
        // the other with one pair.
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_milestoning_transformMilestoning);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId. Keep the two strings equal.
        return "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension";
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean stopOnFirstFailure, SourceInformation src, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state. The flag is added on the first
        // call, and later calls find it already set. The three arguments are not read here, and
        // the result is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
