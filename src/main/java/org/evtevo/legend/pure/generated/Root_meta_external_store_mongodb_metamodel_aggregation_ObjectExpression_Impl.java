/*
 * Holds the data of one object expression in the MongoDB aggregation metamodel: a classifier, an
 * optional element override, a classifier generic type, and an ordered to-many list of key/value
 * expression pairs. Fluent setters change these fields and return this, so calls can be chained.
 * Reads of keyValues, whether typed or by property name through
 * getValueForMetaPropertyToOne/ToMany, go through _keyValues(), which hands off to the element
 * override when one is a GetterOverrideExecutor. copy() builds a new instance whose list can be
 * changed without touching the source, and _validate walks the pairs once per instance.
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

public  class Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression 
{
    public static final String tempTypeName = "ObjectExpression";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectExpression";

    /**
     * Reflective property table with three keys: classifierGenericType and elementOverride are
     * filed under the Any type path and keyValues under this type's own path, so getRealKeyByName
     * can turn a short property name into its full real key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ObjectExpression", "keyValues")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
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
        // Only the two to-one properties are answered here and any other name goes to the
        // superclass; because this is a switch on a String, a null keyName throws
        // NullPointerException.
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
        // The list comes from _keyValues(), not the raw field, so a getter override also applies
        // to reflective reads.
        return "keyValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._keyValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable, including an immutable one,
     * once the replacing setter has run, which is why every mutator checks its type first.
     */
    public RichIterable _keyValues = Lists.mutable.with();
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val, boolean add)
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
     * With add false the field is replaced by val itself; with add true the elements of val are
     * appended to the current list in order.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val, boolean add)
    {
        if (add)
        {
            if (!(this._keyValues instanceof MutableList))
            {
                // An immutable or lazy iterable cannot be appended to, so it is first copied into
                // a new mutable list; for example, after _keyValues(Lists.immutable.with(a, b)), a
                // call to _keyValuesAdd(c) copies [a, b], appends c to give [a, b, c], and leaves
                // the immutable input unchanged.
                this._keyValues = this._keyValues.toList();
            }
            ((MutableList) this._keyValues).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the instance now shares the caller's iterable; if that is a
            // MutableList, later adds and removes here also change the caller's list.
            this._keyValues = val;

        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val)
    {
        return _keyValues(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val)
    {
        // A single pair is wrapped in a one-element immutable list so it takes the same append
        // path as _keyValuesAddAll.
        return _keyValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val)
    {
        return _keyValues(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesRemove()
    {
        // Clears by swapping in a fresh empty list, so an iterable shared with a caller is left
        // alone.
        this._keyValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).remove(val);
        return this;
    }

    /**
     * Appends just as _keyValuesAdd does but returns nothing; _sever_reverse_keyValues below is
     * its removal counterpart.
     */
    public void _reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).add(val);
    }

    public void _sever_reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> _keyValues()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany with this type's path and the property name; otherwise the stored field is
        // returned as is, with an unchecked cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectExpression", "keyValues") : (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair>) this._keyValues;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, only the first generic type is kept, and an empty iterable
        // sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression copy()
    {
        // Hands off to the copy constructor below.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl(this);
    }




    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression src)
    {
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adds and removes on the copy do not reach
        // the source; the pairs themselves, the classifier, the override and the generic type are
        // shared by reference.
        this._keyValues = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl)src)._keyValues);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl)src)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectExpression";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a repeated call, or a cycle that leads back to
            // this instance, returns at once instead of validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Goes through _keyValues(), so with a getter override it is the override's result
                // that gets validated, and each pair recurses with the same goDeep flag.
                for (Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair o: this._keyValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
