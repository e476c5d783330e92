/*
 * Holds one model-chain connection as a mutable object: the inherited connection fields, plus a
 * list of mapping names as strings. Fluent setters write the fields and return this, while
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic code read the same
 * values by property name. The names those lookups accept are listed by KEY_INDEX. The mappings
 * list is either a caller-supplied iterable or a private mutable list, and every add or remove
 * first turns it into a MutableList. copy builds a new instance through the copy constructor, and
 * _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection {
    //// CONSTANTS ////
    public static final String tempTypeName = "ModelChainConnection";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelChainConnection";

    /**
     * Groups the five property names this object answers to by the type path that declares each
     * one, so getKeys and getRealKeyByName can answer without reflection.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelChainConnection",
                    "mappings")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here until copied into.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //// CLASSIFIER ////

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    //// KEYS ////

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    //// VALUES BY KEY ////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element": {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any key not handled above, including "mappings", which is to-many, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Putting the literal first means a null keyName skips this branch and reaches the
        // superclass, with no exception thrown here.
        if ("mappings".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //// SETTERS ////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val) {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field, and only the first element of a longer one is kept. The same holds for
        // every single-valued setter that takes an iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after the replacing setter it may hold any
     * RichIterable, including an immutable one, which is why each write path checks its type
     * first.
     */
    public RichIterable _mappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add) {
        if (add) {
            // For example, after _mappings(Lists.immutable.with("a")), adding "b" first copies
            // into a new mutable list ["a"] and then appends, giving ["a","b"]. The immutable list
            // is left untouched.
            if (!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<String>) (RichIterable<String>) this._mappings).add(val);
        } else {
            // A null value resets to an empty list rather than a list holding null.
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<String>) (RichIterable<String>) this._mappings).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy, so if it is already a MutableList,
            // later adds and removes change that same list object.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val) {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val) {
        // Wraps the single value in a one-element list so adding one name and adding many share
        // the same append path.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val) {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove() {
        // Assigns a fresh empty list instead of clearing the current one, so a list handed in
        // earlier through the setter keeps its contents.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val) {
        // The same conversion as the add path is needed because remove is not available on every
        // RichIterable. Removal follows List.remove(Object): only the first equal entry goes, and
        // a missing value changes nothing.
        if (!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<String>) (RichIterable<String>) this._mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings() {
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection copy() {
        // The copy constructor does the work; see it for which fields end up shared.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._elementOverride;
        // The mappings get a new mutable list, so adds on the copy do not reach the source, while
        // the other fields, including classifier and elementOverride, refer to the same objects as
        // the source.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._classifierGenericType;
    }

    //// SYSTEM PATHS ////

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    //// VALIDATE ////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only sets the CONSTRAINTS_VALIDATED state, and only once. goDeep, sourceInformation and
        // es are not read here, so no values or nested objects are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
