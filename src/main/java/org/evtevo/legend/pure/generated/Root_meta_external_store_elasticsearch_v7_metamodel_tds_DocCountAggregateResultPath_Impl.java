/*
 * Runtime Java form of a DocCountAggregateResultPath metamodel object. It carries the state
 * inherited from ResultPath_Impl (field segments, a mapped property, classifier generic type and
 * element override) and adds only a classifier field of its own. Setters write those inherited
 * fields and return the same instance for chaining, and reflective access maps property names
 * through KEY_INDEX onto the getters. path turns the stored segments into one dotted string, copy
 * duplicates the instance with its own segment list, and _validate flags the instance once before
 * checking the linked property.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath
{
    public static final String tempTypeName = "DocCountAggregateResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::DocCountAggregateResultPath";
    /**
     * Four reflective keys, each under its declaring type: classifierGenericType and
     * elementOverride from Any, and fieldPath and property from ResultPath. Unlike
     * AggregateResultPath_Impl, there is no fieldToAggregate key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "fieldPath", "property").build();
    /**
     * Meta-level classifier, set by the three-argument constructor or copied by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor
        // runs.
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
        // Handles the three to-one keys; any other key, including fieldPath, goes to the
        // superclass.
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl.this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The single to-many key here; each segment string is wrapped as a core instance.
        if ("fieldPath".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps one element and returns null for an empty iterable, so an empty argument
        // clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        _property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _propertyRemove()
    {
        _property = null;
        return this;
    }

    /**
     * Single-string writer: add mode appends val, while replace mode installs a fresh list holding
     * val, or an empty list for null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            // Converts a non-MutableList value to a list so the append can change it in place.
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

    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable as it is; a later add or remove converts it only when
            // it is not already a MutableList.
            _fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathAdd(String val)
    {
        // Goes through the add path with a one-element list, e.g. ["group"] plus "name" gives
        // ["group", "name"].
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathRemove()
    {
        // Leaves an empty mutable list rather than null, so later appends have a list to work on.
        _fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathRemove(String val)
    {
        // Converts when needed, then removes the first equal segment only: ["x", "y", "x"] minus
        // "x" gives ["y", "x"].
        if (!(_fieldPath instanceof MutableList))
        {
            _fieldPath = _fieldPath.toList();
        }
        ((MutableList) _fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public String path(ExecutionSupport es)
    {
        // Dot-joins the segments, e.g. ["group", "name"] gives "group.name".
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._fieldPath()), ".", es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl(this);
    }

    /**
     * src must be this Impl class for the casts to succeed. The copy takes the placeholder id and
     * shares its referenced objects with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl)src)._property;
        // A separate mutable list, so segment edits on either instance do not show up in the
        // other.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated or cyclic call returns at once. A
        // shallow call also sets it, which stops any later deep call from descending from this
        // instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The linked property is the only object this class checks on a deep pass.
                if (_property() != null)
                {
                    _property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
