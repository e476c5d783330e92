/*
 * Holds the state of one relational serializer-extension object: a module string, a classifier
 * generic type, an element override, one single-valued function slot and five function lists, each
 * with fluent setters, adders and removers. Reads go through getters that first check whether the
 * element override is a GetterOverrideExecutor and, if so, hand the read to it instead of
 * returning the stored field. Access by key name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call those same getters, so an override applies there
 * too. List fields start as empty mutable lists and are turned into mutable copies on their first
 * in-place change. Every CoreInstance-typed variant throws.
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

public class Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension {
    /**
     * Short type name, kept public and static so other code can use it without an instance.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Full path returned by getFullSystemPath; it names this type, not the
     * ModuleSerializerExtension parent.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension";
    /**
     * Maps each property name to the type that declares it: one key from the parent extension
     * type, two from Any and six from this type. That is 1 + 2 + 6 = 9 keys, which matches the
     * size given to the builder. getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKey("Root::meta::protocols::pure::v1_23_0::extension::ModuleSerializerExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning")
        .build();
    /**
     * Metaclass instance. It is set only by the three-argument constructor or copied by the copy
     * constructor, and stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the parent. All list fields keep their empty initial lists, and the
     * classifier stays null.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder before delegating, so the id passed up is never
     * null. Source information and classifier are stored only after the single-argument
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored metaclass; null for instances made by the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the nine property names held in KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX. The answer comes from that static table, so it does not vary
     * between instances.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Sends the four single-valued keys to their getters and wraps each result as a CoreInstance.
     * Any other key, including the list-valued ones, goes to the parent. Because the getter is
     * used rather than the field, an element override that is a GetterOverrideExecutor decides the
     * value returned here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            case "transfers_connection_transformDatabaseConnection": return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Sends the five list-valued keys to their getters and converts each result element by element
     * with toCoreInstances. Names not handled here, such as "module", fall to the parent
     * implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "transfers_connection_transformAuthenticationStrategy": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "transfers_connection_transformDatasourceSpecification": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformPostProcessorParameters": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_connection_transformPostProcessors": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_milestoning_transformMilestoning": return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _module(String val) {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val) {
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _moduleRemove() {
        this._module = null;
        return this;
    }

    /**
     * Raw-typed list holder. It starts as an empty mutable list, so the first add needs no
     * conversion. Later it may hold any RichIterable passed to the bulk setter.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy=Lists.mutable.empty();
    /**
     * Single function slot, null until set. The single-value getter ignores it whenever an
     * override executor is present.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Single-value form. With a null value, add=false resets the list to empty and add=true leaves
     * it unchanged. A non-null value is appended when adding, or becomes the whole one-element
     * list when not.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                // Resetting installs a new list instead of clearing the current one, so an
                // iterable stored by reference elsewhere is not altered.
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
        } else {
            if (add) {
                // A stored iterable that is not a MutableList, such as an immutable list from the
                // bulk setter, is replaced by a mutable copy from toList. Without this step the
                // cast below would fail.
                if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                    this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
                }
                ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
            } else {
                this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, Add and AddAll. With add=true, the elements of val are
     * appended in iteration order. With add=false, val itself becomes the stored iterable without
     * a copy, so a later in-place change mutates it when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            // Example: after setting an immutable list of two functions, the first Add copies them
            // into a new mutable list of two and then appends, giving three. The caller's
            // immutable list stays as it was.
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val) { return _transfers_connection_transformAuthenticationStrategy(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val) { return _transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val) { return _transfers_connection_transformAuthenticationStrategy(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove() {
        _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If none matches, the content is unchanged, though
     * the field may still have been replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val) {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Only the Function-typed forms can change this
     * list.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with the same mutable-copy step as Add, but takes no add flag and returns
     * nothing. Duplicates are kept.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val) {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first occurrence of val, as the single-value Remove does, but returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val) {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, returns the executor's result,
     * passing this object, the owning type path and the property name. Otherwise it returns the
     * stored iterable itself, not a copy, so later changes made through the adders are visible to
     * a caller holding it.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") :  this._transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * Always throws; this list can be read only as Functions.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove() {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the slot to val, replacing any earlier function, exactly like the fluent setter but
     * with no return value.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the slot whichever function is passed; val is not compared with the stored value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the same override check as the list getters, but through executeToOne. The result is
     * cast to Function here, so a value from the executor that is not a Function fails with
     * ClassCastException at this point.
     */
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection() {
        return (Function<? extends Object>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection);
    }

    /**
     * Second list property. Its set, add and remove methods follow the same rules as the
     * authentication-strategy list above, including the copy step on the first change.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification=Lists.mutable.empty();

    /**
     * A null value resets the list only when not adding. A non-null value is appended, or becomes
     * the sole element.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
        } else {
            if (add) {
                if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                    this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
                }
                ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
            } else {
                this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Appends in order when adding; otherwise stores val by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            // The conversion keeps element order; for example, an immutable [f1, f2] becomes a
            // mutable [f1, f2] before anything is added.
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else {
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val) { return _transfers_connection_transformDatasourceSpecification(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val) { return _transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val) { return _transfers_connection_transformDatasourceSpecification(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove() {
        _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first match; for example, removing f1 from [f1, f2, f1] leaves [f2, f1].
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val) {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; the CoreInstance forms of this list are not
     * available.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no return value; duplicates are kept.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val) {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes at most one equal element.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val) {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * When an override executor is present, its result fully replaces the stored list for this
     * read, and the stored list is not consulted.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") :  this._transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Third list property, with the same lifecycle: it starts as an empty mutable list, may be
     * replaced by the bulk setter, and is copied to a MutableList on its first in-place change.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters=Lists.mutable.empty();

    /**
     * Adding null leaves the list as it is; setting null empties it.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
            }
        } else {
            if (add) {
                if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
                    this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
                }
                ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
            } else {
                this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk path behind set, Add and AddAll for this list. It appends when add is true and stores
     * val by reference otherwise.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        } else {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val) { return _transfers_connection_transformPostProcessorParameters(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val) { return _transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val) { return _transfers_connection_transformPostProcessorParameters(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove() {
        _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; a value that is not present leaves the content unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val) {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)_transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    /**
     * Always throws; only Function values can be added here.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, first converting to a mutable copy when needed.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val) {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)_transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Removes the first equal element, first converting when needed.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val) {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)_transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Sends the read to the override executor when one is set; otherwise returns the stored
     * iterable.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") :  this._transfers_connection_transformPostProcessorParameters;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Fourth list property. The copy constructor gives each copy its own list for it.
     */
    public RichIterable _transfers_connection_transformPostProcessors=Lists.mutable.empty();

    /**
     * Same branch rules as the other single-value forms: reset on null when not adding, otherwise
     * append or replace.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
            }
        } else {
            if (add) {
                if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) {
                    this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
                }
                ((MutableList)this._transfers_connection_transformPostProcessors).add(val);
            } else {
                this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Appends or replaces; replacing keeps a reference to val.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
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
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val) { return _transfers_connection_transformPostProcessors(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val) { return _transfers_connection_transformPostProcessors(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val) { return _transfers_connection_transformPostProcessors(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove() {
        _transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, if present.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val) {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)_transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    /**
     * Always throws; only Function values can be added here.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no return value.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val) {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)_transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes one occurrence with no return value.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val) {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)_transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * Returns the override executor's result first, or the stored list otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") :  this._transfers_connection_transformPostProcessors;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Fifth list property. Like the other four, it appears in KEY_INDEX and in the to-many switch.
     */
    public RichIterable _transfers_milestoning_transformMilestoning=Lists.mutable.empty();

    /**
     * Single-value variant with the same null and add handling as the connection lists.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
            }
        } else {
            if (add) {
                if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
                    this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
                }
                ((MutableList)this._transfers_milestoning_transformMilestoning).add(val);
            } else {
                this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk variant behind the public set, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        } else {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val) { return _transfers_milestoning_transformMilestoning(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val) { return _transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val) { return _transfers_milestoning_transformMilestoning(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove() {
        _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val) {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)_transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    /**
     * Always throws; only Function values can be added here.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val) {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)_transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes one equal element without returning this.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val) {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)_transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Uses executeToMany when the element override is a GetterOverrideExecutor, so this list also
     * follows the override.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") :  this._transfers_milestoning_transformMilestoning;
    }

    /**
     * Always throws; read this list through the Function-typed getter.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds a new instance through the copy constructor below, which decides which fields are
     * shared and which are copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension copy() {
        return new Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Single-valued fields are shared by reference: classifier, module, element override,
     * classifier generic type and the function slot. Each of the five lists is rebuilt with
     * Lists.mutable.ofAll, so adding to or removing from a copy's list leaves the source's list
     * unchanged, while the functions inside are shared. The copy always takes the placeholder id,
     * whatever the source's id.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the full Root:: path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks itself. It records CONSTRAINTS_VALIDATED on the first call and
     * returns this; later calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The guard avoids adding the same state again when it is already recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
