/*
 * Holds the inputs of a seeded test-data-generation request as one mutable object: a client
 * version, a mapping string, a hashStrings flag, an execution context, a lambda, a model, a
 * runtime and a to-many list of table row identifiers. Fluent setters assign a field and return
 * this, and the Remove variants clear it. The getters for context, function, model, runtime and
 * tableRowIdentifiers first check for an element override that can compute the value; the other
 * getters read the field directly. Reflective access by property name goes through KEY_INDEX and
 * the getValueForMetaProperty methods, which call these same getters. _validate walks the child
 * objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Keys are grouped by the type that owns them: two come from Any and eight from this type, so
     * the 10 given to the builder equals the number of keys listed. getKeys and getRealKeyByName
     * delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Boxed, so it can be null until set; _hashStringsRemove stores false rather than null, so a
     * cleared flag and a never-set flag read differently.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the full key path recorded for it in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the to-one properties by name. The tableRowIdentifiers key is not handled here
     * because it is to-many, and any key not matched falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": {
                // Each case calls the getter rather than reading the field, so a getter override
                // on the element also shapes what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion": {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context": {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function": {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "hashStrings": {
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "mapping": {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model": {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime": {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only tableRowIdentifiers is answered here; every other key goes to the superclass, which
        // includes the to-one keys handled above.
        return "tableRowIdentifiers".equals(key) ? ValCoreInstance.toCoreInstances(this._tableRowIdentifiers()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the classifierGenericType field inherited from the superclass; this class declares no
     * such field of its own.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and the rest are ignored. getFirst on an empty iterable
        // yields null, so passing an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val) {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val) {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion() {
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val) {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove() {
        this._context = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing; the reverse and sever pairs let
     * the other end of a two-way link update this side.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {
        this._context = val;
    }

    /**
     * The argument is ignored: the field is nulled whatever value is passed, even one that was
     * never linked here.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is not read. Otherwise
        // the field is returned. The path passed here lacks the "Root::" prefix that
        // tempFullTypeId carries.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")) : this._context;
    }

    /**
     * Setting an override changes what the context, function, model, runtime and
     * tableRowIdentifiers getters return, even though their fields stay unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove() {
        this._function = null;
        return this;
    }

    /**
     * Mirrors _reverse_context: it assigns directly and returns nothing.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    /**
     * Like the other sever methods, it clears the field without comparing it to the argument.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function() {
        // The same override dispatch as _context, here for the function property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")) : this._function;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val) {
        this._hashStrings = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val) {
        return this._hashStrings(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove() {
        // Clears to false, not null, so after removal _hashStrings() returns false.
        this._hashStrings = Boolean.valueOf(false);
        return this;
    }

    /**
     * Reads the field directly, with no element-override check, unlike the context, function,
     * model and runtime getters.
     */
    public Boolean _hashStrings() {
        return this._hashStrings;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val) {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove() {
        this._mapping = null;
        return this;
    }

    /**
     * Also reads the field directly; an element override has no effect on mapping.
     */
    public String _mapping() {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {
        this._model = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val) {
        return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove() {
        // Clears only the field. If an element override is a GetterOverrideExecutor, _model()
        // still returns whatever the override computes.
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model() {
        // The same override dispatch as _context, here for the model property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")) : this._model;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val) {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {
        // Clears the field regardless of the argument, like the other sever methods.
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime() {
        // The same override dispatch as _context, here for the runtime property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")) : this._runtime;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. After the replacing setter it may
     * hold whatever iterable the caller passed, so every mutating method first makes sure it holds
     * a MutableList.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.empty();

    /**
     * Single-value form. A null value with add false resets the list to empty, and a null value
     * with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add) {

        if (val == null) {
            if (!add) {
                this._tableRowIdentifiers = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // toList builds a new mutable list, so adding never writes into an immutable or
            // caller-supplied iterable that the field held before.
            if (!(this._tableRowIdentifiers instanceof MutableList)) {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList) (this._tableRowIdentifiers)).add(val);
        } else {
            // Replace mode: the list becomes a fresh one-element list holding val.
            this._tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }


    /**
     * With add set, it appends every element of val to a mutable copy. Without it, the field
     * stores the val reference itself, so later changes the caller makes to that iterable show
     * through this object.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add) {
        if (add) {
            if (!(this._tableRowIdentifiers instanceof MutableList)) {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList) (this._tableRowIdentifiers)).addAllIterable(val);
        } else {
            this._tableRowIdentifiers = val;
        }

        return this;
    }

    /**
     * Public replace: the new contents are exactly val, held by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers> val) {
        return this._tableRowIdentifiers(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers val) {
        // Wraps the single value in a one-element immutable list and appends it, so repeated adds
        // accumulate and duplicates are kept.
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers> val) {
        return this._tableRowIdentifiers(val, true);
    }

    /**
     * Clears everything by installing a new empty list rather than emptying the current one, so an
     * iterable the caller handed in earlier is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove() {
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element. For example, [a, b, a] minus a gives [b, a],
     * and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers val) {
        if (!(this._tableRowIdentifiers instanceof MutableList)) {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) (this._tableRowIdentifiers)).remove(val);
        return this;
    }

    /**
     * Appends exactly like _tableRowIdentifiersAdd, but returns nothing, for use by the other end
     * of a two-way link.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers val) {
        if (!(this._tableRowIdentifiers instanceof MutableList)) {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) (this._tableRowIdentifiers)).add(val);
    }

    /**
     * Removes one occurrence, with the same first-match rule as _tableRowIdentifiersRemove(val).
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers val) {
        if (!(this._tableRowIdentifiers instanceof MutableList)) {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) (this._tableRowIdentifiers)).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers() {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the whole
        // collection and the stored list is ignored. Otherwise the stored iterable is returned as
        // is, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers")) : this._tableRowIdentifiers;
    }

    /**
     * The copy is independent only in its tableRowIdentifiers list; see the copy constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy() {
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast. The copy is
     * shallow: context, function, model, runtime, the override and the classifier are shared. Raw
     * fields are read rather than getters, so no override runs during copying, and because the
     * override itself is copied, the copy's getters answer the same way.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src) {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._hashStrings;
        // ofAll copies the elements into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list unchanged.
        this._tableRowIdentifiers = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._tableRowIdentifiers));
        this._function = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._function;
    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean doDeep, SourceInformation srcInfo, ExecutionSupport es) {

        // The flag is set before any child is visited, so a cycle that leads back to this object
        // stops here. Each instance is processed at most once. For example, a first call with
        // doDeep false sets the flag, and a later call with doDeep true then skips the children
        // entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // No checks run on this object's own values; deep validation only passes the same
            // arguments down to the child objects.
            if (doDeep) {
                // The children are reached through the getters, so overridden values are what gets
                // validated. Each getter runs twice, once for the null test and once for the call,
                // so an override executor is invoked twice.
                if (_context() != null) {
                    _context()._validate(doDeep, srcInfo, es);
                }
                if (_function() != null) {
                    _function()._validate(doDeep, srcInfo, es);
                }
                if (_model() != null) {
                    _model()._validate(doDeep, srcInfo, es);
                }
                if (_runtime() != null) {
                    _runtime()._validate(doDeep, srcInfo, es);
                }
                // Every element of the to-many list is validated in iteration order.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers o : _tableRowIdentifiers()) {
                    o._validate(doDeep, srcInfo, es);
                }
            }
        }


        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
