/*
 * Holds one object-type value of the mongodb aggregation metamodel as a compiled Pure instance: a
 * to-many list of key/value pairs, plus the classifier generic type and element override. Fluent
 * setters either replace that list or append and remove in place, first turning it into a mutable
 * list when needed. The typed getter sends reads through the element override when it is an
 * executor. Reflective access maps property names onto the same getters through the static key
 * index. Copying duplicates the list, and validation walks it.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue{

    public static final String tempTypeName = "ObjectTypeValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectTypeValue";


    /**
     * Ties each reflective property name to the Pure type path that declares it. getKeys and
     * getRealKeyByName only read this table, so a property missing here cannot be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ObjectTypeValue", "keyValues")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared anonymous id. The classifier is kept only in this
     * class's own field, which is what getClassifier returns.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the _keyValues() getter rather than the field, so an override installed
        // through elementOverride also governs reflective reads.
        return "keyValues".equals(keyName) ?
               ValCoreInstance.toCoreInstances(this._keyValues()) :
               super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used: an empty iterable gives null and so clears the override, and
     * any extra elements are ignored.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter was
     * given, including an immutable one. For that reason every in-place mutator checks for
     * MutableList and copies with toList first.
     */
    public RichIterable _keyValues = Lists.mutable.with();

    /**
     * For the single-value form, a null value is ignored when appending but empties the list when
     * replacing. A non-null value is either appended or becomes the only element of a new mutable
     * list.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._keyValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
            {
                if (!(this._keyValues instanceof MutableList))
                {
                    this._keyValues = this._keyValues.toList();
                }
                ((MutableList)this._keyValues).add(val);
            }
        else
        {
            this._keyValues = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair>empty() : Lists.mutable.with(val);

        }
        return this;
    }
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._keyValues instanceof MutableList))
            {
                this._keyValues = this._keyValues.toList();
            }
            ((MutableList)this._keyValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy. If it is a MutableList, later
            // adds and removes through this object change the caller's collection as well.
            this._keyValues = val;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> val)
    {
        return this._keyValues(val, false);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val)
    {
        // Wraps the value in a one-element immutable list so it shares the bulk append path; for
        // example, adding p to [a] gives [a, p].
        return this._keyValues(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> val)
    {
        return this._keyValues(val, true);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesRemove()
    {
        this._keyValues= Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList)this._keyValues).remove(val);
        return this;
    }
    public void _reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList)this._keyValues).add(val);
    }

    public void _sever_reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList)this._keyValues).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> _keyValues()
    {
        // If the element override is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the result from this instance, the owning type path and the property
        // name. Otherwise the field itself is returned without a copy, so callers see later
        // in-place changes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair>executeToMany(this, "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectTypeValue", "keyValues") :
                (RichIterable<Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair>)  _keyValues;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl(this);
    }

    /**
     * Makes a shallow copy, and src must be this Impl class or the casts throw. The classifier,
     * override and generic type are shared references, while the pair list is copied into a new
     * mutable list, so adds or removes on one object do not reach the other.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl)src)._elementOverride;
        this._keyValues = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl)src)._keyValues);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectTypeValue";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so later calls return at once and reference cycles
        // end. A shallow call also sets the flag, so a deep call made afterwards never visits the
        // pairs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
            // Iterates the getter, so pairs supplied by an element override are the ones
            // validated.
            for (Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair o : this._keyValues())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    };
            }
        }
        return this;
    }
}
