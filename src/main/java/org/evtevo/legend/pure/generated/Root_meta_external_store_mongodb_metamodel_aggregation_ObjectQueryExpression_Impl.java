/*
 * Holds the data of an object query expression in the MongoDB aggregation metamodel: a classifier,
 * an optional element override, a classifier generic type, and an ordered to-many keyValues list
 * whose elements are argument expressions. Setters return this for chaining, and every mutator of
 * the list first makes sure the stored iterable is a MutableList. All reads of keyValues, typed or
 * reflective by property name, pass through _keyValues(), which lets a GetterOverrideExecutor
 * element override supply the list instead of the field. copy() makes an instance with its own
 * list, and _validate visits each argument expression at most once per instance.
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

public  class Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression 
{
    public static final String tempTypeName = "ObjectQueryExpression";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectQueryExpression";

    /**
     * Three reflective keys: classifierGenericType and elementOverride under the Any type path and
     * keyValues under this type's path; getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ObjectQueryExpression", "keyValues")
        .build();

    /**
     * Remains null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With no name given, the id becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Names other than the two to-one properties, such as keyValues, are passed to the
        // superclass; a null keyName throws NullPointerException, as with any switch on a String.
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reflective reads of keyValues are routed through _keyValues(), so an installed getter
        // override is honoured here too.
        return "keyValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._keyValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; getFirst on an empty iterable yields null and so
        // removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and typed as plain RichIterable: the replacing setter can leave an immutable iterable
     * here, so code that mutates it must convert it first.
     */
    public RichIterable _keyValues = Lists.mutable.with();
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._keyValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._keyValues instanceof MutableList))
            {
                this._keyValues = this._keyValues.toList();
            }
            ((MutableList) this._keyValues).add(val);
        }
        else
        {
            this._keyValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;

    }

    /**
     * Passing add false replaces the field with val; passing add true appends every element of val
     * after the existing ones.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._keyValues instanceof MutableList))
            {
                // Converting to a new mutable list is needed before appending; for example, if the
                // field holds the immutable list [x] and _keyValuesAddAll([y, z]) is called, it
                // becomes a new mutable list [x, y, z].
                this._keyValues = this._keyValues.toList();
            }
            ((MutableList) this._keyValues).addAllIterable(val);
        }
        else
        {
            // val is stored by reference, not copied, so a MutableList passed here stays shared
            // with the caller, who will see later changes made through this instance.
            this._keyValues = val;

        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return _keyValues(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the same
        // append path as a whole collection.
        return _keyValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return _keyValues(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesRemove()
    {
        // A new empty list is assigned rather than clearing the old one in place, so any iterable
        // shared with a caller stays intact.
        this._keyValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).remove(val);
        return this;
    }

    /**
     * Appends val without chaining; _sever_reverse_keyValues is its matching removal, and both
     * convert the field to a mutable list first.
     */
    public void _reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).add(val);
    }

    public void _sever_reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _keyValues()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and "keyValues"; otherwise the raw field is cast and
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectQueryExpression", "keyValues") : (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) this._keyValues;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable gives null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl(this);
    }




    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression src)
    {
        this("Anonymous_NoCounter");

        // src must be an instance of this implementation class, or the cast throws
        // ClassCastException.
        classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy a list of its own, so changes to either list's
        // membership stay separate, while the argument expressions, classifier, override and
        // generic type stay shared.
        this._keyValues = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl)src)._keyValues);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl)src)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectQueryExpression";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the instance before the loop makes validation idempotent and stops endless
            // recursion when the expressions refer back to this object.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter's result, so override-supplied expressions are validated,
                // each with the same goDeep, source information and execution support.
                for (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression o: this._keyValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
