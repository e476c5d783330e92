/*
 * Stores an id and a protocol-type string as the Pure class StoredScriptId, on top of the params
 * map it inherits from ScriptBase. Typed fluent setters write the fields and return this. Generic
 * metamodel access goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, and
 * that last method reads through the same getters. The id getter defers to an attached element
 * override that can execute getters, so typed and reflective reads both see overridden values.
 * copy builds a clone that shares every value, and _validate marks the instance validated once and
 * can descend into the id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId {
    public static final String tempTypeName = "StoredScriptId";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::StoredScriptId";
    /**
     * Lists the five property names reachable reflectively, each tied to the class that declares
     * it: params from ScriptBase, classifierGenericType and elementOverride from Any, and the two
     * own properties. The builder's count of 5 matches the keys listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase", "params")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::StoredScriptId", "_pure_protocol_type", "id")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backing value for the id property; read it through _id(), since a direct field read skips
     * any getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;

    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder Anonymous_NoCounter before source
        // information and classifier are stored.
        this((name == null) ? ("Anonymous_NoCounter") : (name));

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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each name resolves through the public getter rather than the field, so id honours an
        // element override, and the result is wrapped by ValCoreInstance.toCoreInstance. Names not
        // matched here, such as a misspelled key, fall through to the superclass lookup.
        switch (keyName) {
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }

            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "id": {
                return ValCoreInstance.toCoreInstance(this._id());
            }

            case "params": {
                return ValCoreInstance.toCoreInstance(this._params());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> id) {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> id) {
        // Only the first element of the collection is stored; any further elements are dropped,
        // and the other collection overloads below follow the same rule.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _idRemove() {
        this._id = null;
        return this;
    }

    /**
     * Writes the id field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._id = value;
    }

    /**
     * Clears the id whatever value is passed; the argument is not compared with the current id.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id() {
        // When an element override is present and is a GetterOverrideExecutor, the id comes from
        // executeToOne with this instance, the StoredScriptId path and the name id, cast to
        // LiteralOrExpression; otherwise the stored field is returned. Example: with no override
        // attached, _id(x) followed by _id() yields x, but once an executor override is attached
        // the same call returns whatever the executor computes and x is ignored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::StoredScriptId", "id")) : this._id);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _params(PureMap _params) {
        this._params = _params;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _params(RichIterable<? extends PureMap> _params) {
        return this._params(_params.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _paramsRemove() {
        this._params = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_type(String _pure_protocol_type) {
        this.__pure_protocol_type = _pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type) {
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        // Returned straight from the field; unlike _id() this getter does not consult the element
        // override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId copy() {
        // Delegates to the copy constructor, so the clone shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl(this);
    }

    /**
     * Copies fields by assignment, so id, params, override and generic type are the same objects
     * as in src. The copy gets the placeholder name rather than src's, and no source information.
     * src must be this implementation class, otherwise the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl) src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl) src)._elementOverride;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl) src)._params;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::StoredScriptId";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport) {
        // The validated flag is set before descending into the id, so a cycle that leads back here
        // returns at once instead of recursing, and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call validates nothing further; a deep call reaches only the id, through
            // the override-aware getter, and the params map is not walked.
            if (deep && (this._id() != null)) {
                this._id()._validate(deep, parent, executionSupport);
            }
        }
        return this;
    }
}
