/*
 * Implements the JSON object node, keeping its members as an ordered collection of key-value
 * entries in one public field that starts as an empty mutable list. The replace, append and clear
 * operations all work on that field, and an append first turns a non-mutable collection into a
 * mutable list. Members are exposed by name as a to-many property through
 * getValueForMetaPropertyToMany, while the two Any properties stay to-one. Deep validation walks
 * every member, and each member in turn walks its key and value.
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

/**
 * Compiled form of the Pure class JSONObject: a JSON object node holding its members in order.
 */
public class Root_meta_json_JSONObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONObject
{
    public static final String tempTypeName = "JSONObject";
    private static final String tempFullTypeId = "Root::meta::json::JSONObject";
    /**
     * Registers three names: the two Any properties under the Any path and keyValuePairs under
     * this class's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "keyValuePairs")
            .build();

    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so appends work at once and the getter returns an empty
     * collection, not null, on a fresh instance. After the setter runs it may hold any
     * RichIterable the caller passed.
     */
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs = Lists.mutable.empty();

    public Root_meta_json_JSONObject_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_JSONObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // keyValuePairs is absent here because it is to-many; asking this method for it ends in
        // the Any base.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Each member entry is converted through ValCoreInstance.toCoreInstances, giving a
            // list of CoreInstances in the same order as the members.
            case "keyValuePairs": return ValCoreInstance.toCoreInstances(this._keyValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_JSONObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_json_JSONObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_json_JSONObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        // Stores the given collection itself, not a copy. If it is a MutableList, later appends
        // change the caller's list as well. If it is not, the next append replaces it with a new
        // list. A null argument would make later appends and deep validation throw.
        this._keyValuePairs = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _keyValuePairsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Wraps the single entry in a one-element immutable list and reuses the bulk append, so
        // both paths share the mutable-list conversion.
        return this._keyValuePairsAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_json_JSONObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        // A collection installed by the setter, such as an immutable list, cannot be appended to,
        // so it is first copied into a new mutable list with toList. For example, an immutable
        // list of two entries becomes a mutable list of those two, and the new entries then follow
        // them, keeping order.
        if (!(this._keyValuePairs instanceof MutableList))
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._keyValuePairs).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _keyValuePairsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so a
        // list the caller passed to the setter is left untouched.
        this._keyValuePairs = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs()
    {
        return this._keyValuePairs;
    }

    @Override
    public Root_meta_json_JSONObject copy()
    {
        return new Root_meta_json_JSONObject_Impl(this);
    }

    public Root_meta_json_JSONObject_Impl(Root_meta_json_JSONObject src)
    {
        this("Anonymous_NoCounter");
        Root_meta_json_JSONObject_Impl source = (Root_meta_json_JSONObject_Impl) src;
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        // The copy gets its own new mutable list holding the same entry objects. Adding or
        // clearing members on one object does not affect the other, but changing a shared entry's
        // key or value does.
        this._keyValuePairs = Lists.mutable.ofAll(source._keyValuePairs);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_JSONObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call, or a cycle back to this object,
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each member is validated with goDeep true, which reaches its key and value. An
                // empty object has nothing beneath it to validate.
                this._keyValuePairs().forEach(each -> each._validate(true, sourceInformation, es));
            }
        }
        return this;
    }
}
