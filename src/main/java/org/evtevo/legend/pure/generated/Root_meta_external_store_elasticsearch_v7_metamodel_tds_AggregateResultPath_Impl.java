/*
 * Runtime Java form of an AggregateResultPath metamodel object. It holds a list of field-name
 * segments, a mapped property and a second ResultPath naming the field to aggregate, alongside the
 * fields inherited from ResultPath_Impl. Fluent setters store values and return the same instance
 * so calls can be chained. Reflective lookups map property-name strings through KEY_INDEX and the
 * getValueForMetaProperty methods onto the same getters. A getter override installed as
 * elementOverride can replace the stored fieldToAggregate when it is read, and copy, path and
 * _validate all work from this shared state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath
{
    public static final String tempTypeName = "AggregateResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::AggregateResultPath";
    /**
     * Registers the five property names that reflective access can see, each under the type that
     * declares it: classifierGenericType and elementOverride from Any, fieldPath and property from
     * ResultPath, and fieldToAggregate from this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "fieldPath", "property").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::tds::AggregateResultPath", "fieldToAggregate").build();
    /**
     * Meta-level classifier, set by the three-argument constructor or copied from a source
     * instance; the id-only constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stored fieldToAggregate value; read it through _fieldToAggregate() so that an element
     * override can take effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldToAggregate;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so this constructor
        // never passes a null id on.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including the to-many fieldPath, fall through to the superclass
        // lookup.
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
            case "fieldToAggregate":
            {
                // Reads through the getter, so reflective callers see whatever value an element
                // override supplies for fieldToAggregate.
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl.this._fieldToAggregate());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl.this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the one to-many key handled here; its strings are wrapped as core instances
        // for reflective callers.
        if ("fieldPath".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregate(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        _fieldToAggregate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val)
    {
        // Same single-value rule: a two-element iterable stores its first element and drops the
        // second.
        return _fieldToAggregate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregateRemove()
    {
        _fieldToAggregate = null;
        return this;
    }

    /**
     * Sets the field directly as the reverse side of an association and returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_fieldToAggregate(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        this._fieldToAggregate = val;
    }

    public void _sever_reverse_fieldToAggregate(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        // Clears the field whatever value is passed in.
        this._fieldToAggregate = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldToAggregate()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // type's fieldToAggregate is returned and the stored field is ignored; with any other
        // override, or none, the stored field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::tds::AggregateResultPath", "fieldToAggregate") : this._fieldToAggregate;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        _property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _propertyRemove()
    {
        _property = null;
        return this;
    }

    /**
     * Single-string writer: add mode appends val, while replace mode installs a fresh list holding
     * val, or an empty list when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            // A stored value that is not a MutableList is first turned into a list, so the append
            // can change it in place.
            if (!(_fieldPath instanceof MutableList))
            {
                _fieldPath = _fieldPath.toList();
            }
            ((MutableList) _fieldPath).add(val);
        }
        else
        {
            this._fieldPath = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_fieldPath instanceof MutableList))
            {
                _fieldPath = _fieldPath.toList();
            }
            ((MutableList) _fieldPath).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself as the field value; a later add or
            // remove converts it to a list first unless it is already a MutableList.
            _fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathAdd(String val)
    {
        // Wraps the value in a one-element list and takes the add path, e.g. ["stats"] plus
        // "price" gives ["stats", "price"].
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds find a MutableList.
        _fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathRemove(String val)
    {
        // After conversion, List.remove drops only the first equal element: ["a", "b", "a"] minus
        // "a" leaves ["b", "a"].
        if (!(_fieldPath instanceof MutableList))
        {
            _fieldPath = _fieldPath.toList();
        }
        ((MutableList) _fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public String path(ExecutionSupport es)
    {
        // Joins the segments with dots, e.g. ["stats", "price"] becomes "stats.price".
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._fieldPath()), ".", es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl(this);
    }

    /**
     * The casts below require src to be this Impl class. The copy gets the placeholder id and
     * shares every referenced object with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._elementOverride;
        this._fieldToAggregate = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._fieldToAggregate;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._property;
        // A new mutable list, so adding or removing segments on the copy leaves the source's list
        // unchanged, though the strings themselves are shared.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any descent, so a cycle that leads back
        // here returns at once. It is also set when goDeep is false, and after that a deep call
        // does not descend from this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_fieldToAggregate() != null)
                {
                    // Uses the getter, so with a getter override the object validated is the one
                    // the override returns.
                    _fieldToAggregate()._validate(goDeep, sourceInformation, es);
                }
                if (_property() != null)
                {
                    _property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
