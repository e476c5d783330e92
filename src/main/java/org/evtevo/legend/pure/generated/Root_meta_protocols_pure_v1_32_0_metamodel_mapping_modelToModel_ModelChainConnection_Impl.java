/*
 * Holds a model chain connection as a Pure metamodel instance. It has four single-valued
 * properties, kept in fields inherited from the connection base type, and a multi-valued list of
 * mapping names kept here. Reflective access goes through KEY_INDEX for property names and through
 * the two getValueForMetaProperty methods, which wrap field values with ValCoreInstance and pass
 * any name they do not handle to the superclass. Typed access uses fluent setters that return
 * this, so calls can be chained. The mapping list may hold any RichIterable; the mutators turn it
 * into a MutableList on first change, and copy gives the copy its own list.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection {
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Five property names, each grouped under the type path that declares it; the builder size of
     * 5 matches that count, and getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
            .build();

    /**
     * Metaclass for this instance, set only by the three-argument constructor and by copying; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed anonymous id, so the one-argument constructor never
        // receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null keyName. mappings is not
        // listed because it is to-many, so asking for it here falls through to the superclass.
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
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only mappings is answered here, with each name wrapped as a CoreInstance; putting the
        // constant first in equals lets a null keyName fall through to the superclass instead of
        // throwing.
        return ("mappings".equals(keyName)) ? ValCoreInstance.toCoreInstances(_mappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val) {
        // Keeps only the first element, so ["a", "b"] sets the type to "a"; an empty iterable
        // gives null from getFirst, which leaves the property unset. The other iterable overloads
        // below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why each mutator checks for MutableList before changing it.
     */
    public RichIterable _mappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add) {
        if (add) {
            if (!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        } else {
            _mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // The stored iterable may not be a MutableList, and casting it without this check
            // would throw ClassCastException, so it is first rebuilt as a new list with toList.
            if (!(this._mappings instanceof MutableList)) {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(val);
        } else {
            // Replace stores the caller's iterable itself rather than a copy; if that iterable is
            // a MutableList, later adds and removes here change the caller's list too.
            _mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val) {
        return _mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val) {
        // Wraps the single name in a one-element list so it goes through the same append path as
        // _mappingsAddAll.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val) {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove() {
        // Installs a new empty list instead of clearing the old one, so an iterable earlier passed
        // to the replacing setter is not emptied.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val) {
        if (!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings() {
        // Returns the stored iterable itself, not a copy.
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * Copy constructor behind copy. src must be this Impl class, because each field is read
     * through a cast that throws ClassCastException otherwise. Only the mapping list is duplicated
     * into a new mutable list, so the copy can gain or lose mappings without touching src. The
     * other values are shared references.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the instance as validated the first time only. Nothing is checked here: no
        // constraints, no nested values, and goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
