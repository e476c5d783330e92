/*
 * Holds one OR operator expression of the mongodb aggregation metamodel as a compiled Pure
 * instance. Its operands are an inherited to-many expressions list, kept beside the classifier
 * generic type and element override. Fluent setters replace that list or append and remove in
 * place, first turning it into a mutable list when it is not one. Reflective reads map property
 * names onto the getters through a static key index. Copying gives the operand list a fresh
 * container but shares everything else, and validation recurses into each operand.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression{

    public static final String tempTypeName = "OrOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::OrOperatorExpression";


    /**
     * Registers expressions under the parent logical-operator type path, not this class's path, so
     * a lookup by short name resolves to the parent's qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::LogicalOperatorExpression", "expressions")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id before the one-argument constructor runs. Source
        // information and classifier are then set on the built instance.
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

            // Names other than the two Any properties, including expressions, are passed on to the
            // superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only expressions is answered here as to-many, and it goes through the _expressions()
        // getter so reflective and typed reads agree.
        return "expressions".equals(keyName) ?
               ValCoreInstance.toCoreInstances(this._expressions()) :
               super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears the override;
        // elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    /**
     * A null operand is ignored when appending but resets the list to empty when replacing. A
     * non-null one is appended, or becomes the sole element of a new mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
            {
                // The field may hold an immutable iterable stored by the replace setter, so it is
                // copied with toList before the cast and add.
                if (!(this._expressions instanceof MutableList))
                {
                    this._expressions = this._expressions.toList();
                }
                ((MutableList)this._expressions).add(val);
            }
        else
        {
            this._expressions = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>empty() : Lists.mutable.with(val);

        }
        return this;
    }
    private Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList)this._expressions).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference. An immutable one is copied on the next
            // in-place change, but a caller's MutableList would be modified directly.
            this._expressions = val;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expressions(val, false);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Sends one operand through the bulk append so both share the conversion step; for
        // example, adding c to [a, b] gives [a, b, c], keeping order.
        return this._expressions(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expressions(val, true);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _expressionsRemove()
    {
        // Installs a fresh list instead of emptying the old one, so an iterable a caller handed to
        // the replace setter is left intact.
        this._expressions= Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList)this._expressions).remove(val);
        return this;
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw. Other references are shared, while the
     * operand list gets a new mutable container, so either list can change without touching the
     * other; the operand objects themselves are shared.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl)src)._classifierGenericType;
        this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl)src)._expressions);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::OrOperatorExpression";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_OrOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before descending makes repeat calls return at once and stops recursion on
        // cycles. Because a shallow call also marks, a deep call made afterwards will not reach
        // the operands.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
            // Walks the getter's result, so the operands validated are the ones readers see.
            for (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression o : this._expressions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    };
            }
        }
        return this;
    }
}
