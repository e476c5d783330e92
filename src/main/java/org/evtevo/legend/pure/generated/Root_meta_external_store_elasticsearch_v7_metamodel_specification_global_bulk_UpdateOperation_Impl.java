/*
 * Holds one mutable model object for a bulk update operation: the operation fields it shares with
 * its base type, plus require_alias, retry_on_conflict and a protocol-type string. Fluent setters
 * store a value and return this, overloads taking a RichIterable keep only its first element, and
 * the Remove variants set the field to null. The require_alias and retry_on_conflict getters check
 * elementOverride first and, when it is a GetterOverrideExecutor, return its computed value
 * instead of the stored field. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call these getters, so overrides apply there as well. Copies
 * share field references with their source, and _validate marks the object before optionally
 * recursing into its non-null members.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation
{
    /**
     * Short type name, as opposed to the fully qualified path that tempFullTypeId and
     * getFullSystemPath hold.
     */
    public static final String tempTypeName = "UpdateOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation";

    /**
     * Maps each property key to the type path that declares it: two keys from Any, three from
     * UpdateOperation and seven from OperationBase, which makes the 12 passed to keyIndexBuilder.
     * getKeys and getRealKeyByName only delegate here. A new property therefore needs a key here
     * and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(12)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation", "_pure_protocol_type", "require_alias", "retry_on_conflict")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", "_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that reads them directly skips the elementOverride check
     * made by the _require_alias() and _retry_on_conflict() getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _retry_on_conflict;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before being passed on as the id, so
        // the superclass never receives a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the chained constructor, because Java requires the this(...) call to come
        // first.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter instead of reading the field, so an elementOverride
        // executor also shapes reflective reads. For example, "retry_on_conflict" calls
        // _retry_on_conflict(), which returns either the executor's value or the stored field, and
        // then wraps it with ValCoreInstance.toCoreInstance. Names not listed here, including any
        // that KEY_INDEX does not contain, go to the superclass.
        switch (keyName)
        {
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "if_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._if_primary_term());
            }
            case "if_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this._if_seq_no());
            }
            case "require_alias":
            {
                return ValCoreInstance.toCoreInstance(this._require_alias());
            }
            case "retry_on_conflict":
            {
                return ValCoreInstance.toCoreInstance(this._retry_on_conflict());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _require_alias() and _retry_on_conflict() return
        // from now on, even though their stored fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any later ones are dropped. The same first-element
        // rule holds for every RichIterable overload in this class.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverrideRemove()
    {
        // Once this is cleared, the overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter, so calls to it cannot be
     * chained.
     */
    public void _reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
    }

    /**
     * The argument is never compared with the current value. The field is cleared whatever value
     * is passed.
     */
    public void _sever_reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // keyed by this type's full path and the property name "require_alias". Otherwise the
        // stored field is returned, which may be null. A non-null override of any other type is
        // ignored. The cast applies only to the executor's result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation", "require_alias") : this._require_alias;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The __id field is inherited. The setter is redeclared so that chained calls keep
        // returning the UpdateOperation type.
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __idRemove()
    {
        this.__id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The stored value is returned by _retry_on_conflict() only when no GetterOverrideExecutor
        // is set as elementOverride.
        this._retry_on_conflict = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._retry_on_conflict(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflictRemove()
    {
        this._retry_on_conflict = null;
        return this;
    }

    /**
     * Same write as the fluent setter, but it returns nothing.
     */
    public void _reverse_retry_on_conflict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._retry_on_conflict = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_retry_on_conflict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._retry_on_conflict = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _retry_on_conflict()
    {
        // Follows the same rule as _require_alias(), with "retry_on_conflict" as the property key.
        // With an executor set, the field is never read and executeToOne decides the result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation", "retry_on_conflict") : this._retry_on_conflict;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The version type is held as an Enum, not as a LiteralOrExpression, so _validate has
        // nothing to recurse into for it.
        this._version_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // __index is inherited. The _index case in getValueForMetaPropertyToOne reads it through
        // __index().
        this.__index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __indexRemove()
    {
        this.__index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // _routing is inherited, like the other OperationBase fields set below.
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routingRemove()
    {
        this._routing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Holds a Long-valued LiteralOrExpression, the same element type as _if_primary_term,
        // _version and _retry_on_conflict.
        this._if_seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_type(String val)
    {
        // A plain String with no LiteralOrExpression wrapper, so _validate does not visit it.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the require_alias and retry_on_conflict getters, this reads the field directly
        // with no elementOverride check.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericType(GenericType val)
    {
        // Can be read back reflectively through the classifierGenericType key, which KEY_INDEX
        // lists under Any.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The Long-valued version. Its enum kind is stored separately in _version_type.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation copy()
    {
        // Delegates to the copy constructor, so the new object gets the default id
        // "Anonymous_NoCounter" and a separate identity while sharing every field value with this
        // one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation src)
    {
        // Chains through the id constructor with the fixed anonymous name. Source information is
        // not carried over from src.
        this("Anonymous_NoCounter");
        // src must be this concrete class, because any other implementation of the interface makes
        // this cast throw ClassCastException. The classifier reference is shared with src, not
        // duplicated.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src).classifier;
        // The override object itself is shared, not evaluated, so the copy's getters keep
        // deferring to the same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._elementOverride;
        // Raw fields are read here rather than getters, so values that src would compute through
        // an override are not materialised in the copy. Both objects refer to the same
        // LiteralOrExpression instances.
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._require_alias;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src).__id;
        this._retry_on_conflict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._retry_on_conflict;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._if_seq_no;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src).__pure_protocol_type;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._classifierGenericType;
        // The last of the thirteen assignments: the classifier plus every property field held in
        // this class or its base. Any new field must be added here too, or copies will leave it
        // null.
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back to this object stops
        // here instead of recursing without end. A second call does nothing and still returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the object is only marked as validated and none of its members
            // are visited.
            if (goDeep)
            {
                // Uses the getters, so an overridden value is validated instead of the stored
                // field. With an executor set, it runs once for the null check and again for the
                // call.
                if (this._require_alias() != null)
                {
                    this._require_alias()._validate(goDeep, sourceInformation, es);
                }
                if (this.__id() != null)
                {
                    this.__id()._validate(goDeep, sourceInformation, es);
                }
                if (this._retry_on_conflict() != null)
                {
                    this._retry_on_conflict()._validate(goDeep, sourceInformation, es);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
                if (this._if_seq_no() != null)
                {
                    this._if_seq_no()._validate(goDeep, sourceInformation, es);
                }
                if (this._if_primary_term() != null)
                {
                    this._if_primary_term()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    // Only the eight LiteralOrExpression-valued properties are visited. The enum,
                    // the String and the meta fields are skipped.
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or earlier, so callers can chain on the result.
        return this;
    }

}
