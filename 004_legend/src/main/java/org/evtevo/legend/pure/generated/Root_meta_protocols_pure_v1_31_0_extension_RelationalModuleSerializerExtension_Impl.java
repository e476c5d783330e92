/*
 * Implements the compiled-runtime instance of the Pure class RelationalModuleSerializerExtension.
 * It holds a module string, an element override, a classifier generic type, one function-valued
 * single property and eight to-many lists: seven hold functions and one holds string pairs.
 * Callers write through fluent setters that return this. They read through typed getters, which
 * hand off to the element override when it is a GetterOverrideExecutor. Reflective callers use
 * KEY_INDEX and the two getValueForMetaProperty switches, which fall back to the superclass for
 * keys they do not match. Every to-many list starts as an empty mutable list and is turned into a
 * MutableList before any in-place add or remove. copy() builds a new instance with fresh lists and
 * shared single values.
 */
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
 * Extends the ModuleSerializerExtension implementation, which supplies the module, elementOverride
 * and classifierGenericType fields that this class assigns but does not declare. It adds the
 * relational transfer properties on top of them.
 */
public class Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension {
    /**
     * Short type name exposed as a public constant. The fully qualified path is kept separately in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Full Pure path of this type, private to the class. The same literal is repeated in every
     * getter that hands off to the element override and in getFullSystemPath, so a rename must
     * update all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension";
    /**
     * Maps each property name to the owning type that declares it: nine under this type, one
     * (module) under ModuleSerializerExtension and two under Any. That makes twelve keys, the same
     * number passed to the builder. A property added to this class must also be added here, or
     * reflective lookup through getKeys and getRealKeyByName will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning")
        .withKey("Root::meta::protocols::pure::v1_31_0::extension::ModuleSerializerExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Metaclass of this instance, set only by the three-argument constructor or copied from the
     * source by the copy constructor. It is null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that passes the id straight to the superclass. All other constructors
     * chain through it before setting their own fields.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    /**
     * Full constructor used when the name, source position and metaclass are known. The classifier
     * is stored as given with no null check.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored metaclass reference as is. It may be null when the object was built with
     * the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists every property name registered in KEY_INDEX: the nine declared here plus module,
     * classifierGenericType and elementOverride.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its real key path, meaning the owning type's path followed by
     * the name, using the table built in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read. Each matched key calls the typed getter, so element overrides
     * apply, and wraps the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a real key.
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
            // module is declared on the parent type but is answered here through the inherited
            // getter rather than left to the superclass fallback.
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
            // transfers_connection_transformDatabaseConnection is the only property of this type
            // with a single value, so it is the only one of this type's own keys handled by the
            // to-one switch.
            case "transfers_connection_transformDatabaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
        }
        // Any key not matched above, including this type's to-many keys, is passed to the
        // superclass. The result for those keys depends on the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read for the eight list-valued properties. Each case goes through the
     * typed getter, so an element override can change the result, and converts it with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // The two reverse_ connection keys read lists of functions, while
            // reverse_transfers_typeLookups below reads a list of string pairs.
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
        // Keys outside the eight to-many properties, such as module, are handed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Every to-many field starts as an empty mutable list. Add and remove paths can therefore use
     * it straight away, and the getter returns an empty list rather than null until a setter
     * replaces it.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    /**
     * The single-valued function property starts as null. Its getter returns null until a setter
     * or the reverse-link method stores a value.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    /**
     * Holds Pair elements whose two parts are strings, unlike the other seven lists, which hold
     * functions.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.with();
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
    /**
     * The raw RichIterable type lets the add and remove helpers cast to MutableList without
     * generic checks, so the element types are held only by the typed setter signatures.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    /**
     * Stores the module name in the inherited field and returns this so setter calls can be
     * chained. A null value clears it, the same as _moduleRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _module(String val) {
        this._module = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. An empty iterable gives null from getFirst and so
     * clears the module, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val) {
        return this._module(val.getFirst());
    }

    /**
     * Clears the module back to null, the same state the id-only constructor leaves when nothing
     * else sets it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * Setting an element override changes how every typed getter below answers. When the value is
     * a GetterOverrideExecutor, reads go through it instead of the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. For example, a list of two overrides stores the first, and an
     * empty list stores null, which turns the getter hand-off back off.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every getter return its stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. With add it appends to the list, and without add it replaces the list
     * with a one-element list. A null value with add does nothing, and a null value without add
     * resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add) {
        // Null input returns early, so the rest of the method always sees a non-null val.
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformPostProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold whatever iterable a replace call stored, possibly immutable.
            // toList makes a new MutableList copy so the cast and add below are valid.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList) this._transfers_connection_transformPostProcessors).add(val);
        } else {
            // val is known to be non-null here, so this always builds a new mutable list holding
            // just val.
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. add=true appends all elements
     * after making the field mutable, and add=false swaps in the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            // Converting first means appends never touch a collection the caller handed over with
            // a replace call unless that collection was already a MutableList.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList) this._transfers_connection_transformPostProcessors).addAllIterable(val);
        } else {
            // The field keeps the caller's iterable reference with no copy. A later add or remove
            // on a MutableList passed here changes that same list. A null argument is stored as
            // null.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Public replace: the list becomes exactly val, through the iterable helper with add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it. For example, a list [p1] becomes
     * [p1, p2] after Add(p2). Passing null appends a null element because the iterable path has no
     * null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val) {
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order. Any duplicates already in the list are
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list rather than clearing the old one, so an
     * iterable stored earlier by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent the
     * list is unchanged apart from the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList) this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed accessor for this property throws UnsupportedOperationException, so
     * callers must use the Function-typed overloads.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the transfers_connection_transformPostProcessors list with no return value.
     * It is the one-element add used for keeping reverse links, and it does not go through the
     * setter helpers.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList) this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Counterpart to the method above that removes the first equal element. It is a no-op beyond
     * the MutableList conversion when val is not present.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList) this._transfers_connection_transformPostProcessors).remove(val);
    }
    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor, in which
     * case executeToMany receives this instance, the full type path and the property name, and its
     * result is returned instead.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessors() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") :this._transfers_connection_transformPostProcessors;
    }

    /**
     * Reading the list as CoreInstances always throws, so reflective readers must use
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same add or replace logic as the post-processor helper, applied to the datasource
     * specification list. A null value without add resets the list to empty, and a null value with
     * add does nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Makes a MutableList copy when a replace call stored something else, so the cast on
            // the next line cannot fail.
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList) this._transfers_connection_transformDatasourceSpecification).add(val);
        } else {
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for the datasource specification list. Appending converts the field first,
     * and replacing stores the given iterable reference as is.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList) this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else {
            // The stored reference is shared with the caller, and a null argument leaves this
            // field null until Remove or a replace call resets it.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Public replace for the datasource specification list. It always delegates with add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * One-element append built on the iterable helper. For example, an empty list becomes [f]
     * after Add(f).
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val) {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Installs a new empty mutable list, which drops any shared reference stored earlier.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the datasource specification list, converting it
     * to a MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * CoreInstance-based writes are not available for this property in compiled mode. All four of
     * these overloads throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds val directly to the transfers_connection_transformDatasourceSpecification list,
     * bypassing the setter helpers and returning nothing.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first equal occurrence of val from the same list. A missing value changes
     * nothing else.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) this._transfers_connection_transformDatasourceSpecification).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor its executeToMany result is returned,
     * and otherwise the stored datasource specification list is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformDatasourceSpecification() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") :this._transfers_connection_transformDatasourceSpecification;
    }

    /**
     * Always throws, so a CoreInstance view of this list is not available here.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the reverse_transfers_connection_transformAuthenticationStrategy
     * list. A null value with add does nothing, a null value without add empties it, and otherwise
     * it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Converts the field with toList only when it is not already a MutableList, so an
            // existing mutable list is changed in place.
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        } else {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for the reverse authentication strategy list. add=true appends everything
     * after making the field mutable, and add=false stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Public replace for the reverse authentication strategy list. The iterable becomes the stored
     * field without being copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Appends one function by wrapping it in an immutable one-element list. For example, [a]
     * becomes [a, b] after Add(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val) {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Resets the reverse authentication strategy list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the reverse authentication strategy list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val) {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed writers for this list all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the reverse_transfers_connection_transformAuthenticationStrategy list
     * directly, with no return value. The doubled reverse_ in the name follows the property name,
     * which already starts with reverse_.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val) {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first equal element from the reverse authentication strategy list.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val) {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }
    /**
     * Hands off to the GetterOverrideExecutor when one is set as the element override, and
     * otherwise returns the stored reverse authentication strategy list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy") :this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * Always throws UnsupportedOperationException, so no CoreInstance form of this list is
     * offered.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the single function value and returns this. Passing null clears it, the same as the
     * Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable. An empty iterable stores null from getFirst,
     * and extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    /**
     * Clears the database connection function to null, so the getter returns null unless an
     * element override answers instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * Setting this single value from a CoreInstance always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link setter that overwrites the single value directly, with no return value.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the single value whatever val is. The argument is not compared with the stored
     * function.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * Always throws, so reflective readers use getValueForMetaPropertyToOne for this property.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Uses executeToOne rather than executeToMany because this property holds one value. The
     * Object result is cast to Function, and otherwise the stored field, possibly null, is
     * returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_connection_transformDatabaseConnection() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") :this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Single-value helper for the reverse datasource specification list, with the same null rules:
     * it does nothing when adding null and empties the list when replacing with null.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        } else {
            // This branch only runs with a non-null val, so the list becomes exactly [val].
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for the reverse datasource specification list. Appending copies the field
     * into a MutableList first when needed, and replacing keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else {
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Public replace for the reverse datasource specification list. The stored field is the
     * argument itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Appends a single function through the iterable helper. For example, [x, y] becomes [x, y, z]
     * after Add(z).
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val) {
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Replaces the reverse datasource specification list with a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Duplicates after the first stay in the list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val) {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * CoreInstance-based writers for this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Directly appends to the reverse datasource specification list for reverse-link upkeep.
     * Nothing is returned.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val) {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes one equal element from the reverse datasource specification list.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val) {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }
    /**
     * Returns the override executor's result when the element override is a
     * GetterOverrideExecutor, and the stored reverse datasource specification list otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification") :this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    /**
     * Always throws, so there is no CoreInstance read for this list.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the transfers_connection_transformAuthenticationStrategy list. It
     * skips a null value when adding and empties the list when replacing with null.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList) this._transfers_connection_transformAuthenticationStrategy).add(val);
        } else {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for the authentication strategy list. With add it converts the field and
     * appends all, and without add it stores the given iterable as is.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList) this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Public replace for the authentication strategy list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Appends one function. For example, starting from the initial empty list, two Add calls leave
     * a two-element list in call order.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val) {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Resets the authentication strategy list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the authentication strategy list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    /**
     * Writing this list through CoreInstance values is not supported and throws.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Shares its name with the public replace setter of the reverse_ authentication property.
     * Because it takes a single Function and returns void, it is a separate overload, and it adds
     * to the transfers_ authentication strategy list, not the reverse_ one.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first equal element from the transfers_ authentication strategy list, not from
     * the reverse_ list of similar name.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }
    /**
     * Delegates to the GetterOverrideExecutor when the element override is one, and otherwise
     * returns the stored authentication strategy list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") :this._transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * Always throws UnsupportedOperationException for the CoreInstance view.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the string-pair list. A null pair with add is ignored, and a null
     * pair without add empties the list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String,? extends String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._reverse_transfers_typeLookups = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList) this._reverse_transfers_typeLookups).add(val);
        } else {
            // With a non-null pair this builds a one-element mutable list from a Pair array.
            this._reverse_transfers_typeLookups = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Pair[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for the string-pair list. Appending converts the field to a MutableList, and
     * replacing stores the caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add) {
        if (add) {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList) this._reverse_transfers_typeLookups).addAllIterable(val);
        } else {
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    /**
     * Public replace for the type lookup pairs. The stored field is the argument itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val) {
        return this._reverse_transfers_typeLookups(val, false);
    }

    /**
     * Appends one pair. For example, [("a","b")] becomes [("a","b"), ("c","d")] after adding
     * ("c","d"). Equal pairs are not merged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val) {
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val) {
        return this._reverse_transfers_typeLookups(val, true);
    }

    /**
     * Clears the type lookups by installing a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, so equality is decided by Pair's equals.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String,? extends String> val) {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList) this._reverse_transfers_typeLookups).remove(val);
        return this;
    }

    /**
     * Appends a pair directly to the type lookup list, with no return value.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val) {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList) this._reverse_transfers_typeLookups).add(val);
    }

    /**
     * Removes the first equal pair from the type lookup list.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val) {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList) this._reverse_transfers_typeLookups).remove(val);
    }
    /**
     * Reads the pair list, deferring to a GetterOverrideExecutor element override when one is
     * present.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups") :this._reverse_transfers_typeLookups;
    }

    /**
     * Stores the classifier generic type in the inherited field and returns this. It is
     * independent of the classifier field set by the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first generic type of the iterable. An empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the classifier generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for the post-processor parameter list. A null value with add does
     * nothing, and a null value without add empties the list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList) this._transfers_connection_transformPostProcessorParameters).add(val);
        } else {
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for the post-processor parameter list. Appends convert the field first, and
     * replaces store the argument reference.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList) this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        } else {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    /**
     * Public replace for the post-processor parameter list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    /**
     * Appends one parameter function. For example, a two-element list grows to three.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val) {
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    /**
     * Resets the post-processor parameter list to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the post-processor parameter list.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList) this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed writers for post-processor parameters throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds val straight to the post-processor parameter list, bypassing the fluent setters.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList) this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Removes the first equal element from the post-processor parameter list.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val) {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList) this._transfers_connection_transformPostProcessorParameters).remove(val);
    }
    /**
     * Returns the override executor's answer when the element override is a
     * GetterOverrideExecutor, and the stored post-processor parameter list otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessorParameters() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") :this._transfers_connection_transformPostProcessorParameters;
    }

    /**
     * Always throws, so no CoreInstance form of the parameters is available.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for the milestoning function list. It ignores a null value when adding
     * and empties the list when replacing with null.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList) this._transfers_milestoning_transformMilestoning).add(val);
        } else {
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for the milestoning list. add=true appends after conversion to a
     * MutableList, and add=false keeps the given iterable.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList) this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        } else {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    /**
     * Public replace for the milestoning function list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    /**
     * Appends one milestoning function to the end, keeping call order.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val) {
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    /**
     * Installs a fresh empty milestoning list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first milestoning function equal to val.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val) {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList) this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    /**
     * CoreInstance-based writers for milestoning throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the milestoning list, with no return value.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val) {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList) this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes the first equal element from the milestoning list.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val) {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList) this._transfers_milestoning_transformMilestoning).remove(val);
    }
    /**
     * Hands off to the GetterOverrideExecutor element override when one is set, and otherwise
     * returns the stored milestoning list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_milestoning_transformMilestoning() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") :this._transfers_milestoning_transformMilestoning;
    }

    /**
     * Always throws, so reflective readers use getValueForMetaPropertyToMany for milestoning.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new instance built by the copy constructor. Its lists can change without affecting
     * this one, while the single-valued references are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension copy() {
        return new Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Copy constructor. The source must be this implementation class, or the cast throws
     * ClassCastException, and the new object takes the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension src) {
        this("Anonymous_NoCounter");
        // The classifier, module, element override, database connection function and classifier
        // generic type are copied by reference, so both objects point to the same values.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._elementOverride;
        // Lists.mutable.ofAll makes a new mutable list with the same elements, so adds or removes
        // on the copy leave the source unchanged, though the elements themselves are shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformAuthenticationStrategy);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the fixed Pure path of this type. The result does not depend on the instance's id or
     * classifier.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Constraint validation for this type only records its compile state and returns this. It
     * checks no property values here.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added only when it is missing, so repeated calls leave the instance
        // unchanged after the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
