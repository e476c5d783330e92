/*
 * Stores two lists of alias strings and one JoinTreeNode as a Pure class instance, next to the
 * classifierGenericType and elementOverride slots it inherits from Any. Callers change the lists
 * through replace, add, add-all and remove methods, and each of them returns this so calls can be
 * chained. Reflective access goes through the key index and the two getValueForMetaProperty
 * switches, which send each property name to its getter. missingJoinAliases reads both lists and
 * returns the join aliases that the other list lacks. copy builds a new instance whose two lists
 * are fresh copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData
{
    public static final String tempTypeName = "JoinTreeMetaData";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData";
    /**
     * Five keys in two groups: the two properties owned by Any and the three declared here.
     * getKeys and getRealKeyByName answer only from this index, so a new property has to be added
     * both here and in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData", "joinAliases", "jtnAliases", "transformedJtn").build();



    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous id before the String constructor runs.
        // The classifier is set only here and in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
        // Only the three single-valued properties are resolved here, and any other key, including
        // the two list properties, falls through to the superclass. Each value is read through its
        // getter, so transformedJtn reflects an element override when one is set.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transformedJtn": return ValCoreInstance.toCoreInstance(this._transformedJtn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // joinAliases and jtnAliases are the only many-valued keys here, and everything else is
        // delegated to the superclass.
        switch(keyName)
        {
            case "joinAliases": return ValCoreInstance.toCoreInstances(this._joinAliases());
            case "jtnAliases": return ValCoreInstance.toCoreInstances(this._jtnAliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, which clears the field, and any elements
        // after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable so that a replace call can store the caller's iterable as it is. It
     * starts as an empty mutable list, and every in-place change first makes sure it holds a
     * MutableList.
     */
    public RichIterable _joinAliases = Lists.mutable.empty();

    private  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._joinAliases instanceof MutableList))
            {
                // toList builds a new MutableList, so an immutable or lazy iterable stored by a
                // replace call is copied before anything is appended, and the original stays
                // untouched.
                this._joinAliases = this._joinAliases.toList();
            }
            ((MutableList)this._joinAliases).add(val);
        }
        else
        {
            // Replacing with null gives an empty list, not a null field.
            this._joinAliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._joinAliases instanceof MutableList))
            {
                this._joinAliases = this._joinAliases.toList();
            }
            ((MutableList)this._joinAliases).addAllIterable((RichIterable)val);
        }
        else
        {
            // The argument is stored without copying. If it is a MutableList, later adds and
            // removes on this instance change that same list object.
            this._joinAliases = val;
        }
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val)
    {
        return this._joinAliases(val, false);
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, so it gets the
        // same conversion to a mutable list.
        return this._joinAliases(Lists.immutable.with(val), true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAddAll(RichIterable<? extends String> val)
    {
        return this._joinAliases(val, true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove()
    {
        this._joinAliases = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove(String val)
    {
        // Uses the same conversion as the add paths. remove then drops only the first equal
        // element, so [a, b, a] minus a becomes [b, a], and a value that is not present leaves the
        // list unchanged.
        if (!(this._joinAliases instanceof MutableList))
        {
            this._joinAliases = this._joinAliases.toList();
        }
        ((MutableList)this._joinAliases).remove(val);
        return this;
    }

    public RichIterable<? extends String> _joinAliases()
    {
        return this._joinAliases;
    }

    /**
     * Second alias list, managed the same way as _joinAliases. missingJoinAliases tests membership
     * against this list.
     */
    public RichIterable _jtnAliases = Lists.mutable.empty();

    /**
     * Plain backing value for transformedJtn. A read through _transformedJtn() may return an
     * override result instead of this field.
     */
    public JoinTreeNode _transformedJtn;

    private  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._jtnAliases instanceof MutableList))
            {
                this._jtnAliases = this._jtnAliases.toList();
            }
            ((MutableList)this._jtnAliases).add(val);
        }
        else
        {
            this._jtnAliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._jtnAliases instanceof MutableList))
            {
                this._jtnAliases = this._jtnAliases.toList();
            }
            ((MutableList)this._jtnAliases).addAllIterable((RichIterable)val);
        }
        else
        {
            this._jtnAliases = val;
        }
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val)
    {
        return this._jtnAliases(val, false);
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAdd(String val)
    {
        return this._jtnAliases(Lists.immutable.with(val), true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAddAll(RichIterable<? extends String> val)
    {
        return this._jtnAliases(val, true);
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove()
    {
        this._jtnAliases = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove(String val)
    {
        if (!(this._jtnAliases instanceof MutableList))
        {
            this._jtnAliases = this._jtnAliases.toList();
        }
        ((MutableList)this._jtnAliases).remove(val);
        return this;
    }

    public RichIterable<? extends String> _jtnAliases()
    {
        return this._jtnAliases;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(JoinTreeNode val)
    {
        this._transformedJtn = val;
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(RichIterable<? extends JoinTreeNode> val)
    {
        return this._transformedJtn(val.getFirst());
    }

    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtnRemove()
    {
        this._transformedJtn = null;
        return this;
    }

    public void _reverse_transformedJtn(JoinTreeNode val)
    {
        // Sets the field directly and, unlike the fluent setter, does not return this.
        this._transformedJtn = val;
    }

    public void _sever_reverse_transformedJtn(JoinTreeNode val)
    {
        // Clears the field whatever the argument is, without comparing it to the current value.
        this._transformedJtn = null;
    }

    @Override
    public JoinTreeNode _transformedJtn()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for this class path and property name, and the stored field is not read. Otherwise the
        // field is returned. A value set through the setter can therefore differ from what this
        // getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (JoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::JoinTreeMetaData", "transformedJtn") : this._transformedJtn;
    }

    @Override
    public  RichIterable<? extends String> missingJoinAliases(final ExecutionSupport es)
    {
        // Filters joinAliases in order and keeps each alias that the jtnAliases list does not
        // contain. Example: joinAliases [t1, t2, t3, t1] with jtnAliases [t2] gives [t1, t3, t1],
        // so duplicates among the kept aliases remain. An empty joinAliases list gives an empty
        // result.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_joinAliases()).select(
            new DefendedPredicate<String>()
            {
                @Override
                public boolean accept(final String joinAlias)
                {
                    // jtnAliases is fetched and wrapped again for every alias tested, so each
                    // check sees the list as it is at that moment. Membership is decided by the
                    // Pure contains function using the given execution support.
                    return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl.this._jtnAliases()), joinAlias, es);
                }
            }
        ));
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with a ClassCastException. The copy gets the anonymous id and does not carry
     * over source information.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._elementOverride;
        // Both alias lists are copied into new mutable lists, so later list changes on either
        // instance do not affect the other. The node, the override and the generic type are shared
        // references.
        this._jtnAliases = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._jtnAliases);
        this._joinAliases = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._joinAliases);
        this._transformedJtn = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._transformedJtn;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData";
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state the first time. No constraints or child objects are
        // checked here, so goDeep, sourceInformation and es make no difference.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
