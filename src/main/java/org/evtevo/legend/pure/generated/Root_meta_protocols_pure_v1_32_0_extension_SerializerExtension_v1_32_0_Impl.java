/*
 * Holds one serializer extension's settings as Java fields: seventeen to-one slots, each holding a
 * function or a Pair of functions, and fourteen to-many lists of functions, function pairs, stores
 * or module extensions. Fluent setters, Add, Remove and the reverse and sever methods write the
 * fields directly. Each typed getter declared here first checks whether the element override is a
 * GetterOverrideExecutor and, if so, asks it for the value instead. Reflective access by property
 * name goes through the key index and the two getValueForMetaProperty switches, which call those
 * getters. The module lookup and the validation cascade read through the getters, while the copy
 * constructor reads the fields directly.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled-mode instance of the Pure type SerializerExtension_v1_32_0. Each property is a field
 * with fluent setters that return this. To-many properties live in lists, and every getter defers
 * to an element override when one of type GetterOverrideExecutor is set.
 */
public class Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl
        extends Root_meta_pure_extension_SerializerExtension_Impl
        implements Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 {
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * come from Any, the other 31 from this type. The 33 passed to the builder equals the number
     * of keys listed (2 + 31). Each name must match a case in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany, and the property name its getter passes to the override
     * executor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(33)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_getExtraElementsFromStores", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny").build();
    /**
     * Holds only the simple type name, with no package path. getFullSystemPath returns
     * tempFullTypeId instead, and each getter hands the override executor its own package-path
     * literal, so none of those strings is built from this constant and changing it alone changes
     * none of them.
     */
    public static final String tempTypeName = "SerializerExtension_v1_32_0";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath. The getters pass the path
     * without that prefix to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * To-one properties start null.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * To-one slots hold a single reference and use null for no value. Their setters never wrap
     * values in a list, so getFirst in each iterable-taking setter is the only place where several
     * candidates shrink to one. The order of these declarations is not tied to KEY_INDEX or to the
     * switches; every reflective lookup goes by property name, and the copy constructor names each
     * field explicitly.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    /**
     * To-many properties start as empty mutable lists, so their getters return an empty list
     * rather than null until replaced. The type is a raw RichIterable so the field can also hold
     * whatever iterable the replacing setter received. Each edit checks for MutableList before
     * casting.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();
    /**
     * Every instance evaluates Lists.mutable.empty() once per to-many field, so no two instances
     * start out sharing a list. Sharing starts only when the same MutableList object is handed to
     * two instances through their replacing setters; after that, an Add or Remove on either
     * instance edits that one list in place and both getters report the change.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
    public Function<? extends Object> _transfers_store_transformStore2;
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();
    public Function<? extends Object> _transfers_executionPlan_transformResultType;
    /**
     * Starts empty, so a fresh instance gives moduleSerializerExtension nothing to find and gives
     * a cascading _validate nothing to visit. That holds until Add, AddAll, the replacing setter
     * or the reverse method puts extensions here, or a GetterOverrideExecutor supplies a list.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    public Function<? extends Object> _transfers_executionPlan_transformNode;
    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();
    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();
    public Function<? extends Object> _transfers_store_transformConnection2;
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();
    /**
     * The only to-one slot typed as a Pair of two functions rather than a single Function. It is
     * set, cleared and copied as one reference; no method in this class replaces one half of the
     * pair while keeping the other, so changing either function means storing a whole new Pair.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    public Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores;
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    public Function<? extends Object> _invocation_execution_execute2_post2;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl(String id) {
        // Java runs this class's field initializers only after super(id) returns, so the fourteen
        // empty lists exist once this constructor finishes but not while the superclass
        // constructor is still running; an overridden getter reached from there would read null
        // fields at that point.
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl(String _name, SourceInformation __sourceInformation, CoreInstance _classifier) {
        this(_name == null ? "Anonymous_NoCounter" : _name);
        // Runs after the id constructor, so the lists already exist when source information is
        // attached. The value goes to the inherited setter as given, null included; no check here
        // ties it to the name or the classifier.
        setSourceInformation(__sourceInformation);
        // Stored last and as given, null included. getClassifier returns this field and nothing
        // else, while classifierGenericType is a separate inherited field that this constructor
        // leaves alone, so the two are set independently of each other.
        this.classifier = _classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Every instance reports the same 33 names from the shared static index, whatever its slots
     * hold: an empty list or a null to-one slot still appears as a key, so the presence of a key
     * says nothing about whether a value is set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered from KEY_INDEX alone, using only the names registered in the builder; no instance
     * field is read, so the result for a given name is the same on every instance of this class,
     * including copies and instances built by the id constructor.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each to-one key to its public getter, so element overrides apply here too. Any key not
     * matched, including every to-many key, goes to the superclass. A property added to KEY_INDEX
     * needs a case here or in the to-many switch, or its lookup falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Matching is on the bare property name, for example "transfers_store_transformStore2",
        // not a qualified path. A to-many name such as "transfers_store_transformStore" has no
        // case here and drops to the superclass call after the switch, so a caller must choose the
        // lookup that fits the property's multiplicity; this class does not redirect a name to the
        // other switch.
        switch (key) {
            case "classifierGenericType":
                // ValCoreInstance.toCoreInstance converts the plain Java value for callers that
                // work with CoreInstance. The getters called in the first two cases, for
                // classifierGenericType and elementOverride, are inherited rather than declared in
                // this class, so their override handling, if any, is decided by the superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "invocation_execution_execute2_post2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildBasePureModel_extractStores":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_getExtraElementsFromStores":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_getExtraElementsFromStores());
            case "scan_buildBasePureModel_processProperties":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "transfers_executionPlan_transformNode":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            case "transfers_executionPlan_transformSetImplementation":
                // The Pair held by this slot goes through the same single-value conversion as the
                // function slots; the switch passes it as one value and does not split it into its
                // two functions, so a caller of the reflective lookup receives one converted pair.
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "transfers_store_transformConnection2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Reached by unknown names and by every to-many name, since none of them has a case above.
        // What the superclass returns for those names is decided outside this class; this method
        // adds no error of its own for a name it does not recognise.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles the to-many keys only. Each property name appears in exactly one of the two
     * switches, matching its multiplicity. Results come from the public getters, so element
     * overrides apply.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Example: "moduleSerializerExtensions" matches here and yields the getter's list
        // converted by toCoreInstances. The same name given to the to-one lookup reaches the
        // superclass instead, because that switch has no case for it;
        // "transfers_store_transformStore2" behaves the other way round.
        switch (key) {
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "moduleSerializerExtensions":
                // With a GetterOverrideExecutor set, this reflective read returns the executor's
                // list rather than the stored one; that is also the list moduleSerializerExtension
                // filters and a cascading _validate walks, so all three see the same extensions.
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity":
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping":
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // To-one names, such as "transfers_valueSpecification_transformAny", end here along with
        // unknown names, since the switch above lists only the fourteen to-many properties
        // declared in this class.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _classifierGenericType(GenericType val) {
        // Plain assignment with no null check: passing null leaves the slot empty, the same state
        // _classifierGenericTypeRemove produces. The GenericType is stored by reference, so later
        // changes made to that object show through this instance.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; extra elements are dropped. An empty iterable makes getFirst
     * return null, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Passing a null iterable, rather than an empty one, fails with NullPointerException at
        // getFirst before the field is written, so the previous generic type stays; every
        // iterable-taking to-one setter in this class behaves the same way.
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null. Reads through _elementOverride-aware code then see no generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _elementOverride(ElementOverride val) {
        // Any ElementOverride is accepted and stored, but only one that is a
        // GetterOverrideExecutor changes what the getters in this class return; with any other
        // kind set, each getter here keeps reading its own field exactly as if no override were
        // present.
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType overload: empty clears, extras are
     * dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the element override makes every getter in this class fall back to its stored
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * With isAdd false, a non-null value replaces the list with a new one-element list, and null
     * resets it to empty. With isAdd true, a null value is ignored.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1(Function<? extends Object> val, boolean isAdd) {
        if (val != null) {
            if (isAdd) {
                // The field may hold an immutable iterable stored earlier by the replacing setter.
                // Swapping in a mutable copy first keeps the MutableList cast that follows from
                // throwing ClassCastException; once converted, later edits skip this step because
                // the field is then a MutableList.
                if (!(this._invocation_execution_execute1 instanceof MutableList)) {
                    this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
                }
                ((MutableList) this._invocation_execution_execute1).add((Function<? extends Object>) val);
            } else {
                // The replacement is a newly built one-element list, so the field stops referring
                // to any list the caller passed earlier through the replacing setter, and that
                // earlier list keeps all of its own elements.
                this._invocation_execution_execute1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            // A null value with isAdd false empties the list, matching the no-argument Remove.
            this._invocation_execution_execute1 = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * The replacing setter, Add and AddAll for this property all end here. Example: with [f1]
     * stored, AddAll([f2, f1]) leaves [f1, f2, f1], while the replacing setter given [f2] leaves
     * the field holding that very iterable, so the getter returns [f2] and nothing of f1 remains.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            // toList builds a new mutable list with the same elements. An immutable iterable
            // stored by the replacing setter is therefore never changed in place; it is swapped
            // out before the first edit.
            if (!(this._invocation_execution_execute1 instanceof MutableList)) {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            // Stores the given iterable itself. If it is a MutableList, later Add and Remove calls
            // edit that same object, which the caller still holds. If it is immutable, the next
            // edit first swaps in a mutable copy. Passing null leaves the field null: the getter
            // then returns null, and later Add or Remove calls throw NullPointerException when
            // they call toList on it.
            this._invocation_execution_execute1 = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val) {
        return _invocation_execution_execute1(val, false);
    }

    /**
     * Wraps the single value in a one-element list and goes through the iterable overload, so
     * single adds and AddAll share one path. Duplicates are kept: adding the same function twice
     * lists it twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1Add(Function<? extends Object> val) {
        // Lists.immutable.with builds a one-element list even for a null val, and the iterable
        // overload never checks its elements, so Add(null) appends a null entry. The null check in
        // the single-value helper is not on this path, because the wrapper is a RichIterable and
        // selects the iterable overload.
        return _invocation_execution_execute1(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val) {
        // An empty val still triggers the toList conversion when the stored list is immutable, so
        // the field can become a different but equal list after nothing is added; a caller holding
        // the old immutable list keeps it unchanged.
        return _invocation_execution_execute1(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the current one. A list the caller passed to
     * the replacing setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1Remove() {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. A value not present leaves the list unchanged.
     * A non-mutable list is converted first, as on the add path.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1Remove(Function<? extends Object> val) {
        // Example: [f1, f2, f1] with f1 becomes [f2, f1]; a second call with f1 leaves [f2], and a
        // third changes nothing. Equality, not identity, decides the match, because
        // MutableList.remove follows the Collection contract.
        if (!(this._invocation_execution_execute1 instanceof MutableList)) {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove((Function<? extends Object>) val);
        return this;
    }

    /**
     * The CoreInstance-typed variants always throw in this class; code running here must use the
     * typed methods instead.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * These CoreInstance-typed mutators throw before reading or writing any field, so a failed
     * call leaves the property exactly as it was and returns nothing to chain on; every
     * CoreInstance-typed setter and getter in this class behaves this way.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the stored field with no null check, and always writes the field even
     * while an element override hides it. Repeated calls add repeated entries.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val) {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).add((Function<? extends Object>) val);
    }

    /**
     * Removes the first element equal to val. An absent value leaves the list unchanged.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val) {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove((Function<? extends Object>) val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored list is ignored. The value
     * comes from executeToMany, called with this type's path (without the Root:: prefix) and the
     * property key. Setters and the reverse methods still write the field, so their effect is
     * hidden while such an override is set. Otherwise the field itself is returned, so a caller
     * that casts it to MutableList and edits it changes this instance.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * Always throws; read the property through the typed getter above.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same list rules as invocation_execution_execute1, but each element is a Pair of functions.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean isAdd) {
        // Example: with isAdd true and pair p, a stored immutable [q] is copied to a mutable [q]
        // and then becomes [q, p]; with isAdd false the field is replaced by a new [p]; a null
        // pair with isAdd false yields an empty list, and with isAdd true it changes nothing.
        if (val != null) {
            if (isAdd) {
                if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
                    this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
                }
                ((MutableList) this._invocation_execution_execute2_post).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
            } else {
                this._invocation_execution_execute2_post = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
            }
        } else if (!isAdd) {
            this._invocation_execution_execute2_post = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Entry point for the replacing setter, Add and AddAll of the post list. Example: starting
     * from [p1], Add(p2) then AddAll([p3]) gives [p1, p2, p3]; a replacing call with [p4] then
     * discards all three and keeps the caller's iterable itself, so a later Add converts it before
     * appending if it is immutable.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val);
        } else {
            this._invocation_execution_execute2_post = (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val) {
        return _invocation_execution_execute2_post(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        // The one-element wrapper lives only for this call; the stored list is what grows, and the
        // wrapper is discarded once its single pair has been appended to it.
        return _invocation_execution_execute2_post(Lists.immutable.with((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val) {
        return _invocation_execution_execute2_post(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_postRemove() {
        // Example: a caller passes MutableList m = [p1] to the replacing setter and then calls
        // this; the getter now returns an empty list while m still contains p1, because the field
        // was reassigned rather than cleared.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal works on the whole Pair element: the first stored pair equal to val is removed. No
     * method here removes a pair by only one of its two functions, so a caller must supply a pair
     * that equals the stored one.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
        return this;
    }

    /**
     * Unlike the single-value helper, this appends even a null pair, since there is no null check
     * here. It writes the stored field directly, so while a GetterOverrideExecutor is set the
     * appended pair is not visible through the getter.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
    }

    /**
     * Removes one occurrence at most: if the same pair was appended twice through the reverse
     * method, two sever calls are needed before the getter stops listing it.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post() {
        // The property string passed to executeToMany is the same name KEY_INDEX registers and the
        // to-many switch matches; keeping the three spellings identical is what lets a reflective
        // read and an override address the same property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    /**
     * Plain assignment. Null is accepted and has the same effect as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post2(Function<? extends Object> val) {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps only the first element; extras are dropped. An empty iterable yields null from
     * getFirst and clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val) {
        return _invocation_execution_execute2_post2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post2Remove() {
        // The Remove method, the fluent setter called with null and the sever method all leave
        // this slot null; after any of them the getter returns null unless a
        // GetterOverrideExecutor supplies a value.
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Throws before any write, so the stored function is untouched; only the typed setter, the
     * iterable setter and the reverse method change this slot.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly, replacing any current value, and is hidden while a
     * GetterOverrideExecutor override is set.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val) {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the value whatever val is; it does not check that val is the current value.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val) {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A GetterOverrideExecutor override replaces the stored value, as in the to-many getters. Its
     * executeToOne result is cast to Function, so a result of another type throws
     * ClassCastException here.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute2_post2")) : this._invocation_execution_execute2_post2;
    }

    /**
     * Same list rules as invocation_execution_execute2_post, applied to the pre list.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean isAdd) {
        // The pre list lives in its own field with its own helpers, so editing it never changes
        // the post list, even when the same Pair object has been added to both; the two are also
        // read under separate keys.
        if (val != null) {
            if (isAdd) {
                if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
                    this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
                }
                ((MutableList) this._invocation_execution_execute2_pre).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
            } else {
                this._invocation_execution_execute2_pre = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
            }
        } else if (!isAdd) {
            this._invocation_execution_execute2_pre = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Example: with [p1, p2] stored, AddAll over an empty iterable leaves [p1, p2]; the replacing
     * setter given an empty immutable list makes the getter return that empty list, and the next
     * Add copies it into a mutable list before appending.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList) this._invocation_execution_execute2_pre).addAllIterable((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val);
        } else {
            this._invocation_execution_execute2_pre = (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val) {
        return _invocation_execution_execute2_pre(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        // A single pair takes the same route as AddAll, so the conversion of an immutable stored
        // list and the append happen in one place for both entry points.
        return _invocation_execution_execute2_pre(Lists.immutable.with((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val) {
        return _invocation_execution_execute2_pre(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_preRemove() {
        // Empties only the pre list; the pre2 slot and both post properties keep their values, and
        // a list the caller handed to the replacing setter keeps its pairs.
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [p1, p2] given an absent p3 stays [p1, p2], but the call still converts an
     * immutable stored list into a mutable copy first, so the field may change identity without
     * changing content.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
        return this;
    }

    /**
     * Bypasses the fluent Add: no wrapper list and no null check, and it returns void rather than
     * this, so it cannot sit in a chain of setter calls.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre() {
        // While the element override is a GetterOverrideExecutor, this returns whatever
        // executeToMany yields for "invocation_execution_execute2_pre"; the stored pre list,
        // including anything the methods above added, is not consulted until that override is
        // removed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre2(Function<? extends Object> val) {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val) {
        // Example: given [g1, g2] only g1 is stored and g2 is dropped; given an empty iterable the
        // slot becomes null, exactly as after the Remove method.
        return _invocation_execution_execute2_pre2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre2Remove() {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites without comparing, so a second call replaces the first value instead of adding to
     * it; the to-one slot never holds more than one function.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val) {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Clears the slot even when val differs from what is stored: with g1 stored, severing g2 still
     * leaves null.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val) {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2() {
        // The override check runs on every read, so setting or removing the element override
        // changes the very next read of this slot without any change to the stored function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_execute2_pre2")) : this._invocation_execution_execute2_pre2;
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean isAdd) {
        // Another Function list with its own field, so edits here never reach
        // invocation_execution_execute1 or any other list, even when the same function object is
        // stored in several of them.
        if (val != null) {
            if (isAdd) {
                if (!(this._invocation_execution_transformContext instanceof MutableList)) {
                    this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
                }
                ((MutableList) this._invocation_execution_transformContext).add((Function<? extends Object>) val);
            } else {
                this._invocation_execution_transformContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._invocation_execution_transformContext = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Example: stored [c1]; the replacing setter with immutable [c2, c3] makes the field that very
     * list; a following Add(c4) replaces it with a mutable copy and appends, giving [c2, c3, c4],
     * while the caller's immutable list stays [c2, c3].
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._invocation_execution_transformContext instanceof MutableList)) {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList) this._invocation_execution_transformContext).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._invocation_execution_transformContext = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val) {
        return _invocation_execution_transformContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextAdd(Function<? extends Object> val) {
        return _invocation_execution_transformContext(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _invocation_execution_transformContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextRemove() {
        // Replaces the field rather than clearing it, so a stored immutable list is simply
        // dropped, with no conversion and no change to the list object the caller may still hold.
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * The first entry equal to val is removed and the rest keep their order: [c1, c2, c3] minus c2
     * leaves [c1, c3], and an absent val leaves the content unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextRemove(Function<? extends Object> val) {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the stored field even while a GetterOverrideExecutor is set, so the appended function
     * shows through the getter only after the override is removed or replaced by an override of
     * another kind.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val) {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).add((Function<? extends Object>) val);
    }

    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val) {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext() {
        // The property string matches the KEY_INDEX name and the to-many switch case, so a
        // reflective read and a direct getter call return the same list, overridden or not.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same list rules as invocation_execution_execute1. Elements are ModuleSerializerExtension,
     * which moduleSerializerExtension searches by module and _validate cascades into.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension val, boolean isAdd) {
        // No add path checks module names or rejects a repeated extension, so the list can hold
        // several extensions for one module and even the same extension twice.
        if (val != null) {
            if (isAdd) {
                if (!(this._moduleSerializerExtensions instanceof MutableList)) {
                    this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
                }
                ((MutableList) this._moduleSerializerExtensions).add(val);
            } else {
                this._moduleSerializerExtensions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        } else if (!isAdd) {
            this._moduleSerializerExtensions = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Example: stored [m1]; AddAll([m2, m3]) gives [m1, m2, m3] in that order, which is also the
     * order a cascading _validate visits them and the order moduleSerializerExtension scans.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._moduleSerializerExtensions instanceof MutableList)) {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList) this._moduleSerializerExtensions).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>) val);
        } else {
            this._moduleSerializerExtensions = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension> val) {
        return _moduleSerializerExtensions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension val) {
        // Appends at the end, so an extension added later never outranks an earlier one for the
        // same module in moduleSerializerExtension; to make a new one win, the earlier one must be
        // removed or the list replaced.
        return _moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension> val) {
        return _moduleSerializerExtensions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensionsRemove() {
        // After this, moduleSerializerExtension finds nothing and a cascading _validate visits no
        // extension, unless a GetterOverrideExecutor supplies the list.
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removing one extension can change which one the lookup returns: with m1 and m2 both for
     * module a, [m1, m2] minus m1 makes m2 the answer for a.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension val) {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends like Add, so the extension joins the module lookup and the validation cascade, but
     * only while no GetterOverrideExecutor is set; with one set, the field changes and the getter
     * ignores it.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension val) {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes the first equal extension only; a second equal entry, present when the same
     * extension was added twice, stays and is still found by the module lookup.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension val) {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
    }

    /**
     * This is the list that moduleSerializerExtension and _validate iterate, so an override here
     * changes both.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean isAdd) {
        // Example: on a stored [], isAdd true with f gives [f]; isAdd false with f replaces
        // whatever was stored by a new [f]; null with isAdd false gives []; null with isAdd true
        // leaves the list untouched.
        if (val != null) {
            if (isAdd) {
                if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
                    this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
                }
                ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add((Function<? extends Object>) val);
            } else {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Only isAdd true ever converts the field to a mutable list; isAdd false stores the caller's
     * iterable without inspecting it, so its type decides whether the next edit works in place or
     * on a copy.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val) {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val) {
        // Add and AddAll for this list share the iterable helper, so a single function and a batch
        // are appended by the same addAllIterable call, with the same conversion step.
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove() {
        // The new empty list is mutable, so a following Add appends to it directly with no
        // conversion step.
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [f1, f2] minus f3 stays [f1, f2]; minus f1 leaves [f2]. When the field already is a
     * MutableList the caller gave to the replacing setter, the caller sees the removal too.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val) {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like Add but without the wrapper list and without returning this; two calls with the
     * same function list it twice.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val) {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add((Function<? extends Object>) val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val) {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1() {
        // Without an executor this returns the stored list object itself, so a reference obtained
        // earlier sees later Add and Remove calls, but only until the field is reassigned, for
        // example by the no-argument Remove or the replacing setter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same list rules as invocation_execution_execute1, but the elements are Store rather than
     * Function.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean isAdd) {
        // The one list of Store elements; it follows the same helper shape as the Function lists,
        // and a Store is added without any cast.
        if (val != null) {
            if (isAdd) {
                if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
                    this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
                }
                ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
            } else {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        } else if (!isAdd) {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Example: stored [s1]; AddAll([s2, s1]) gives [s1, s2, s1], so the same store can appear more
     * than once, and a single Remove(s1) afterwards leaves [s2, s1].
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable((RichIterable<? extends Store>) val);
        } else {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<? extends Store>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val) {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val) {
        // A null store is wrapped like any other value and appended, because the iterable helper
        // does not look at elements; only the single-value helper has a null check.
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val) {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove() {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses the Store's equals; with [s1, s2] and an absent s3 the list stays [s1, s2].
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val) {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent Add it cannot be
     * chained; while a GetterOverrideExecutor is set, the getter does not reflect the appended
     * store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val) {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val) {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2() {
        // The property string identifies this list to the executor; the to-many switch also reads
        // it through this getter, so reflective and direct reads agree.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val) {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [e1, e2] stores e1; [] stores null; a null iterable throws at getFirst and
        // leaves the previous function in place.
        return _scan_buildBasePureModel_extractStores(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_extractStoresRemove() {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns void but writes the same field the fluent setter does, replacing any current value;
     * a null val clears the slot.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val) {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Ignores val and clears the slot, matching the Remove method except for the missing return
     * value.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val) {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores() {
        // Example: with e1 stored and an executor that yields e2, this returns e2; after
        // _elementOverrideRemove it returns e1 again, since the stored value was never
        // overwritten.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean isAdd) {
        // Example: isAdd true with t on an immutable stored [u] yields a mutable [u, t]; isAdd
        // false with t yields a new [t], leaving any list the caller holds untouched.
        if (val != null) {
            if (isAdd) {
                if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
                    this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
                }
                ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add((Function<? extends Object>) val);
            } else {
                this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val) {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val) {
        // Each Add call builds its own immutable one-element wrapper; example: Add(t1) then
        // Add(t2) on [] gives [t1, t2], in call order.
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove() {
        // Resets to a new empty list; a reference to the previous list obtained from the getter
        // keeps its elements and no longer reflects this instance.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val) {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the function to the stored list without wrapping or null checking it; a null val
     * becomes a null entry.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val) {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add((Function<? extends Object>) val);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val) {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping() {
        // With an element override that is not a GetterOverrideExecutor, the instanceof test fails
        // and the stored list is returned, exactly as when no override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> val) {
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_getExtraElementsFromStores(RichIterable<? extends Function<? extends Object>> val) {
        // Only the first element counts: [x1, x2] stores x1. Any iterable whose getFirst is null,
        // such as an empty one, leaves the slot null.
        return _scan_buildBasePureModel_getExtraElementsFromStores(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_getExtraElementsFromStoresRemove() {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces any stored function; because it writes the field, the new value is hidden while a
     * GetterOverrideExecutor is set and appears once it is removed.
     */
    public void _reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> val) {
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_getExtraElementsFromStores(Function<? extends Object> val) {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores() {
        // The executor result is cast to Function on every read; a null result passes the cast and
        // is returned as null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_getExtraElementsFromStores")) : this._scan_buildBasePureModel_getExtraElementsFromStores;
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val) {
        // Plain assignment: the function object is stored by reference and shared with anything
        // else holding it, including copies made later with copy().
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [q1] stores q1; an empty iterable stores null, clearing the slot just as
        // _scan_buildBasePureModel_processPropertiesRemove does.
        return _scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_processPropertiesRemove() {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val) {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Ignores val: with q1 stored, severing q2 still empties the slot.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val) {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties() {
        // Reads the element override up to three times per call, once for the null check, once for
        // the type test and once for the cast; each read goes through the inherited
        // _elementOverride getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val) {
        // Stores the function as given; null is accepted and leaves the slot empty, the same state
        // the Remove method produces.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [a1, a2, a3] stores a1; a2 and a3 are discarded and not kept anywhere on this
        // instance.
        return _scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove() {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes to the same field as the fluent setter, so whichever of the two runs last decides the
     * stored value.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val) {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val) {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping() {
        // Returns the stored function or the executor's result, never both; there is no merging of
        // an overridden value with the stored one.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val) {
        // A slot separate from _scan_buildPureModelAsText_getAllElementsFromMapping; setting one
        // leaves the other untouched, and the two have distinct keys in KEY_INDEX and distinct
        // cases in the to-one switch.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [b1] stores b1; [] stores null; a null iterable throws NullPointerException at
        // getFirst with the slot unchanged.
        return _scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove() {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val) {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Clears regardless of val; with b1 stored, severing any function leaves null.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val) {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2() {
        // The cast to Function applies only to the executor's result; the stored field is already
        // typed and is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val) {
        // Overwrites the slot in place; because the field is public, code outside this class can
        // also assign it directly without going through this setter.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val) {
        // Reduces the iterable to its first element: [c1, c2] stores c1, and an empty iterable
        // clears the slot.
        return _scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove() {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val) {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val) {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation() {
        // When the element override is set but is not a GetterOverrideExecutor, the stored
        // function is returned; example: an override of another kind together with stored c1 gives
        // c1.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean isAdd) {
        // Example: with isAdd true and a1, [a0] becomes [a0, a1]; with isAdd false and a1 the
        // field becomes a new [a1] and a0 is no longer listed.
        if (val != null) {
            if (isAdd) {
                if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
                    this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
                }
                ((MutableList) this._transfers_execute_transformActivity).add((Function<? extends Object>) val);
            } else {
                this._transfers_execute_transformActivity = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._transfers_execute_transformActivity = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Replacement stores val itself, so later Add and Remove calls on this property edit the
     * caller's list when it is a MutableList, and edit a private copy when it is not.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList) this._transfers_execute_transformActivity).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._transfers_execute_transformActivity = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_execute_transformActivity(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val) {
        // Example: Add(a1) twice on [] yields [a1, a1]; each call appends regardless of what is
        // already stored.
        return _transfers_execute_transformActivity(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_execute_transformActivity(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityRemove() {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * When the field already is a MutableList, a reference obtained earlier from the getter also
     * loses the removed entry; after a conversion, that earlier reference still holds it.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val) {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val) {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).add((Function<? extends Object>) val);
    }

    /**
     * Removes the first equal entry; an absent val leaves the content as it was, but an immutable
     * stored list is still replaced by a mutable copy.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val) {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity() {
        // The key "transfers_execute_transformActivity" passed here matches the KEY_INDEX name and
        // the to-many switch case, so reflective and direct reads see the same list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode(Function<? extends Object> val) {
        // Stores one function; this slot has no list form, unlike the two transformNode_ lists
        // registered beside it in KEY_INDEX, which are separate fields.
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [n1, n2] stores n1; [] stores null; the function is not called or checked.
        return _transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNodeRemove() {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val directly and is hidden while a GetterOverrideExecutor is set; once that override
     * is removed, the getter returns whatever this method stored last.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val) {
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val) {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode() {
        // Each read asks the executor afresh; nothing here caches the overridden value, so an
        // executor that returns different results gives different answers on successive reads.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean isAdd) {
        // Example: isAdd true with g on a stored immutable [] gives a mutable [g]; isAdd false
        // with g gives a new [g]; null with isAdd true changes nothing.
        if (val != null) {
            if (isAdd) {
                if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
                    this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
                }
                ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add((Function<? extends Object>) val);
            } else {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as is; a later AddAll converts it to a mutable copy
     * if needed, then appends in val's order.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val) {
        // Example: from [g1], Add(g2) gives [g1, g2]; Add(g1) next gives [g1, g2, g1].
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove() {
        // A new empty list replaces the old one, so a reference obtained earlier from the getter
        // still lists the previous functions.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [g1, g2, g1] minus g1 leaves [g2, g1]; only the first match goes.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val) {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field with no null check; the entry shows through the getter only
     * while no GetterOverrideExecutor is set.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val) {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add((Function<? extends Object>) val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val) {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode() {
        // The override executor is asked with this instance and the property name; the stored list
        // is read only when the override check fails.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean isAdd) {
        // Example: isAdd false with r replaces [r0, r1] by a new [r]; isAdd false with null
        // replaces it by []; isAdd true with r appends, giving [r0, r1, r].
        if (val != null) {
            if (isAdd) {
                if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
                    this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
                }
                ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add((Function<? extends Object>) val);
            } else {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * The MutableList check matters only on the append branch; replacement discards whatever the
     * field held, mutable or not.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val) {
        // Single functions go through the batch helper, so one place handles conversion and
        // appending for both Add and AddAll.
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove() {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [r1, r2] minus r2 leaves [r1]; removing r2 again leaves [r1] unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val) {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val) {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add((Function<? extends Object>) val);
    }

    /**
     * Removes the first equal entry after converting an immutable stored list; it returns void, so
     * it cannot be chained like the fluent Remove.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val) {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode() {
        // Reflective reads of
        // "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode" go through this
        // getter, so an override applies to them as well.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val) {
        // Stores one function by reference; the to-one switch returns it converted under the key
        // "transfers_executionPlan_transformResultType".
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [r1, r2] stores r1; [] clears the slot; a null iterable throws before writing.
        return _transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformResultTypeRemove() {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the slot like the fluent setter but returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val) {
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val) {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType() {
        // Returns null when no executor is set and no function is stored, for example right after
        // construction.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }

    /**
     * This property is to-one even though its value is a Pair, and it sits in the to-one switch.
     * Unlike the other to-one properties it has no CoreInstance-typed variants.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        // Stores the Pair reference as given; null empties the slot, the same state the Remove
        // method produces.
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val) {
        // Example: [pa, pb] stores pa and drops pb; an empty iterable stores null; the Pair itself
        // is not inspected.
        return _transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_executionPlan_transformSetImplementationRemove() {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Replaces the whole pair in one assignment, so both functions change together.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Clears the pair regardless of val; with pa stored, severing pb still leaves null.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val) {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * The executeToOne result is cast to Pair, so an override that yields anything else throws
     * ClassCastException in this getter.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val) {
        // Plain assignment; the value can later be read reflectively under
        // "transfers_mapping_transformAssociationImplementation" through the to-one switch.
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [i1] stores i1; [] stores null.
        return _transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformAssociationImplementationRemove() {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the stored function directly and returns nothing; the new value is hidden while a
     * GetterOverrideExecutor is set.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val) {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val) {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation() {
        // Without an executor this returns the field as stored, null included; with one, the
        // executor's result replaces it on every call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean isAdd) {
        // Example: isAdd true with m appends to the stored list after any conversion; isAdd false
        // with m leaves a new [m], dropping previous entries.
        if (val != null) {
            if (isAdd) {
                if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
                    this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
                }
                ((MutableList) this._transfers_mapping_transformMapping).add((Function<? extends Object>) val);
            } else {
                this._transfers_mapping_transformMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._transfers_mapping_transformMapping = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * A replacing call with an immutable list keeps that list until the next edit, which swaps in
     * a mutable copy; the caller's list is not changed in that case.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList) this._transfers_mapping_transformMapping).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._transfers_mapping_transformMapping = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_mapping_transformMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val) {
        // Example: from [], Add(m1) then Add(m2) gives [m1, m2], in call order.
        return _transfers_mapping_transformMapping(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_mapping_transformMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingRemove() {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Equality decides the match; with [m1, m2] and val equal to m2, the list becomes [m1].
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val) {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the field without returning this; repeated calls repeat the entry.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val) {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).add((Function<? extends Object>) val);
    }

    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val) {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping() {
        // Reads of this list go through the override check first; in this class only the edit
        // methods and the copy constructor read the field directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val) {
        // Separate from the 2-suffixed slot and from the Pair-valued executionPlan slot of similar
        // name; each has its own field and key.
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [s1, s2] stores s1; [] clears the slot.
        return _transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementationRemove() {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites without comparison, so the last write among the setter and this method wins.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val) {
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val) {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation() {
        // Example: field s1 and no override gives s1; field s1 with a GetterOverrideExecutor set
        // gives whatever it returns for "transfers_mapping_transformSetImplementation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val) {
        // Stores the reference only; the function is not called or checked here.
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [t1, t2] stores t1, and an empty iterable leaves null.
        return _transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation2Remove() {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val) {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val) {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2() {
        // Reads the override on each call, so an executor set after this slot was filled takes
        // over immediately and hides the stored function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_mapping_transformSetImplementation2")) : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean isAdd) {
        // Example: isAdd true and c on [c0] gives [c0, c]; isAdd false and c gives [c]; isAdd
        // false and null gives [].
        if (val != null) {
            if (isAdd) {
                if (!(this._transfers_store_transformConnection instanceof MutableList)) {
                    this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
                }
                ((MutableList) this._transfers_store_transformConnection).add((Function<? extends Object>) val);
            } else {
                this._transfers_store_transformConnection = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._transfers_store_transformConnection = Lists.mutable.empty();
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._transfers_store_transformConnection instanceof MutableList)) {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList) this._transfers_store_transformConnection).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._transfers_store_transformConnection = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_store_transformConnection(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val) {
        // Example: from [c1], Add(c2) gives [c1, c2].
        return _transfers_store_transformConnection(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_store_transformConnection(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionRemove() {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [c1, c2, c1] minus c1 leaves [c2, c1].
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val) {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no null check and no return value.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val) {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).add((Function<? extends Object>) val);
    }

    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val) {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection() {
        // The key matches KEY_INDEX and the to-many switch, so an override applied here also
        // answers reflective reads of transfers_store_transformConnection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection2(Function<? extends Object> val) {
        // Separate from the transfers_store_transformConnection list; storing a function here does
        // not add it to that list, and the two have distinct keys.
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [k1, k2] stores k1; [] clears the slot.
        return _transfers_store_transformConnection2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection2Remove() {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the slot directly and returns nothing.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val) {
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val) {
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_store_transformConnection2() {
        // Example: stored k1 with no override returns k1; after the element override is set to a
        // GetterOverrideExecutor, the same call returns its executeToOne result instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_store_transformConnection2")) : this._transfers_store_transformConnection2;
    }

    /**
     * Same list rules as invocation_execution_execute1.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore(Function<? extends Object> val, boolean isAdd) {
        // Example: isAdd true with s on [] gives [s]; isAdd false with s discards the current list
        // for a new [s].
        if (val != null) {
            if (isAdd) {
                if (!(this._transfers_store_transformStore instanceof MutableList)) {
                    this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
                }
                ((MutableList) this._transfers_store_transformStore).add((Function<? extends Object>) val);
            } else {
                this._transfers_store_transformStore = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function<? extends Object>) val);
            }
        } else if (!isAdd) {
            this._transfers_store_transformStore = Lists.mutable.empty();
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean isAdd) {
        if (isAdd) {
            if (!(this._transfers_store_transformStore instanceof MutableList)) {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList) this._transfers_store_transformStore).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        } else {
            this._transfers_store_transformStore = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_store_transformStore(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreAdd(Function<? extends Object> val) {
        // Example: Add(s1) then Add(s2) on [] gives [s1, s2]; order follows the calls.
        return _transfers_store_transformStore(Lists.immutable.with((Function<? extends Object>) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_store_transformStore(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreRemove() {
        // Assigns a new empty list, leaving any list returned earlier intact.
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [s1, s2] minus s1 leaves [s2].
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreRemove(Function<? extends Object> val) {
        if (!(this._transfers_store_transformStore instanceof MutableList)) {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove((Function<? extends Object>) val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly; a null val becomes a null entry, since nothing checks it.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val) {
        if (!(this._transfers_store_transformStore instanceof MutableList)) {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).add((Function<? extends Object>) val);
    }

    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val) {
        if (!(this._transfers_store_transformStore instanceof MutableList)) {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove((Function<? extends Object>) val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore() {
        // Returns the stored list or the executor's list; the override check runs first on each
        // call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore2(Function<? extends Object> val) {
        // Separate from the transfers_store_transformStore list: this slot holds one function, the
        // list holds any number, and setting one never changes the other.
        this._transfers_store_transformStore2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [v1, v2] stores v1; [] stores null.
        return _transfers_store_transformStore2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore2Remove() {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_store_transformStore2CoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the slot and returns nothing.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val) {
        this._transfers_store_transformStore2 = val;
    }

    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val) {
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_store_transformStore2() {
        // A null stored value and no override give null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_store_transformStore2")) : this._transfers_store_transformStore2;
    }

    /**
     * Same to-one rules as invocation_execution_execute2_post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val) {
        // Plain assignment of one function reference; this is the last to-one slot in KEY_INDEX
        // and the last case in the to-one switch.
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val) {
        // Example: [w1, w2] stores w1; [] clears the slot; a null iterable throws before writing.
        return _transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_valueSpecification_transformAnyRemove() {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly, replacing any current value.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val) {
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val) {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny() {
        // With a GetterOverrideExecutor set, the result comes from executeToOne for
        // "transfers_valueSpecification_transformAny" and is cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::extension::SerializerExtension_v1_32_0", "transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Returns the first extension, in list order, whose module equals _module by
     * CompiledSupport.equal. If several share a module, later ones are never returned. The list is
     * read through the getter, so an element override supplies it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es) {
        // toPureCollection turns the getter's result into a collection that select can filter, and
        // first takes the earliest match. Example: extensions [m1 for module a, m2 for module b,
        // m3 for module a] with _module a yield m1.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(
                new DefendedPredicate<Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>()
                {
                    @Override
                    public boolean accept(Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _f)
                    {
                        // Compares each extension's own module with the argument through
                        // CompiledSupport.equal rather than with == on the strings.
                        return CompiledSupport.equal(_f._module(), _module);
                    }
                }));
    }

    /**
     * Delegates to the copy constructor; see there for which fields are shared and which get new
     * lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 copy() {
        // Each call builds a new instance, so two copies of the same source have separate lists
        // but share every to-one value and every element.
        return new Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl(this);
    }

    /**
     * Builds a copy from another instance of this class by reading its fields directly.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 src) {
        // The copy always gets the anonymous name. No source information is set on it, whatever
        // the source carried.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this implementation class, so src must be an
        // instance of it. Any other implementation of the interface throws ClassCastException
        // here.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src).classifier;
        // To-one values, including function references and the Pair, are shared by reference, not
        // duplicated.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Each to-many field gets a fresh mutable list holding the same elements, so Add and
        // Remove on the copy leave the source's list alone. The elements themselves are shared.
        // The source's fields are read directly, so an element override on the source does not
        // change what is copied.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll((Iterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is carried over by reference, so the copy's getters route through
        // the same override as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._elementOverride;
        // Example: a source list [f1, f2] gives the copy its own [f1, f2], and a later Remove(f1)
        // on the copy leaves the source at [f1, f2].
        this._invocation_execution_execute1 = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The copy's moduleSerializerExtension searches its own new list, so extensions added to
        // the source afterwards are not found through the copy.
        this._moduleSerializerExtensions = Lists.mutable.ofAll((Iterable<? extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll((Iterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // classifierGenericType is shared by reference, like the classifier set earlier; changes
        // made to the GenericType object itself show through both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._classifierGenericType;
        // The Pair reference is shared, not rebuilt, so both instances point at the same two
        // functions.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_getExtraElementsFromStores = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_getExtraElementsFromStores;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // Store elements are shared between source and copy; only the list holding them is new.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll((Iterable<? extends Store>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        // Every to-many field goes through Lists.mutable.ofAll in this constructor, so none of the
        // copy's lists is the same object as a source list, even one the source got from a
        // replacing setter.
        this._transfers_store_transformConnection = Lists.mutable.ofAll((Iterable<? extends Function<? extends Object>>)((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the prefixed full path, not tempTypeName.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Returns this in every case, whether or not validation actually ran on this call, so the
     * result cannot tell a caller which of the two happened.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl _validate(final boolean cascade, final SourceInformation si, final ExecutionSupport es) {
        // Once the flag is set, every later call returns at once and ignores cascade, si and es.
        // If an earlier call ran with cascade false, a later call with cascade true still never
        // reaches the module extensions.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // The flag is set before the cascade. If a module extension leads back to this instance,
        // the nested call stops at the check above instead of recursing without end. Nothing here
        // clears the flag, so edits made after the first call are not validated again by this
        // method.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only moduleSerializerExtensions is walked; the function-valued properties are not
        // validated. The loop reads through the getter, so when an element override is set, the
        // override decides which extensions are visited.
        if (cascade) {
            // Example: three extensions where the second throws from its _validate: the first is
            // validated, the exception escapes, the third is never visited, and this instance
            // stays flagged as validated.
            for (Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions()) {
                // Each extension receives the unchanged cascade, si and es; whatever it validates
                // beyond itself is decided by its own _validate.
                o._validate(cascade, si, es);
            }
        }
        return this;
    }
}
